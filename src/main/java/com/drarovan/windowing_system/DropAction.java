/*
 * What a drop does with the dragged data: the target's default (a move) or a copy.
 */
package com.drarovan.windowing_system;

public enum DropAction
{
    DEFAULT,
    COPY
}
