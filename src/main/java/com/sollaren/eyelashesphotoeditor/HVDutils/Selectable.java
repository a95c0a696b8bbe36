/*
 * Empty marker interface with no members.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

public interface Selectable {
}
