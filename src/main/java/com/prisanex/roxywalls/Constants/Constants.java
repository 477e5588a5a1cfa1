/*
 * Holds a shared string constant, ORIGINAL_URL, for use across classes.
 */
package com.prisanex.roxywalls.Constants;

public class Constants {
    public static String ORIGINAL_URL = "originalUrl";


}
