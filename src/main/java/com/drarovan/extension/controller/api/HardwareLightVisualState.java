/*
 * What the light of a hardware control shows: a colour, steady or blinking.
 */
package com.drarovan.extension.controller.api;

public class HardwareLightVisualState
{
}
