/*
 * A note lane style: two fold button styles and a chooser style, held and told to listeners by
 * ValueEventCurveBase. NoteLaneDefaults is its type.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NoteLaneStyleSetter;

public class NoteLaneStyleValue extends ValueEventCurveBase implements NoteLaneStyleSetter
{
    protected NoteLaneStyleValue()
    {
    }
}
