/*
 * Base address strings for web requests, held as reassignable static fields.
 */
package com.teldavan.sony.quickstoe.helper;

public class URLCLASS {
    public  static  String MAIN_URL="https://api.pexels.com/v1/";
    public  static  String MAIN_URL_2="https://www.instagram.com/";
    public  static  String MAIN_URL_3="https://www.instagram.com/";

}
