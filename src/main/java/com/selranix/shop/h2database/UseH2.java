/*
 * Class with no fields, methods or behaviour.
 */
package com.selranix.shop.h2database;

public class UseH2 {
}
