/*
 * Lists the token kinds of an expression: logical, comparison, bitwise, arithmetic and shift
 * operators, boolean and integer literals, and named variables.
 */
package unnamed;

/**
 * Expression token types
 */
enum ExpressionToken {

	AND,

	OR,

	NOT,

	EQUALS,

	NOT_EQUALS,

	LESS_THAN,

	LESS_THAN_EQUALS,

	GREATER_THAN,

	GREATER_THAN_EQUALS,

	BIT_AND,

	BIT_OR,

	BIT_XOR,

	PLUS,

	MINUS,

	MULTIPLY,

	DIVIDE,

	REMAINDER,

	SHIFT_LEFT,

	SHIFT_RIGHT,

	TRUE,

	FALSE,

	INT_LITERAL,

	EVENT_VARIABLE,

	STATUS_VARIABLE,

	DATA1_VARIABLE,

	DATA2_VARIABLE,

	CHANNEL_VARIABLE
}
