/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.jccr39.metadata;

public class FormMeta {
}
