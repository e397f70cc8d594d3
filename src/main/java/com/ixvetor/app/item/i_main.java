/*
 * Empty entry type; the adapter only uses how many exist.
 */
package com.ixvetor.app.item;

public class i_main {
}
