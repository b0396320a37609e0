/*
 * Collects stateless demonstration methods with no fields, so instances carry nothing and calls
 * can come in any order. Static greeters print a fixed word; the wrapping methods convert a
 * checked exception into an unchecked one and always end by throwing; the clock methods sample
 * System.currentTimeMillis and report the ordering they observe; the date methods return fresh
 * timestamps; and the counting methods run a bodiless loop ten times. No method calls another, so
 * each can be changed or removed without affecting the rest.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class HelloProbe {
    /**
     * Ignores its argument entirely, so it can be passed null or an empty array; sayHello1 through
     * sayHello8 all print the same line.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Callers must treat this as a guaranteed throw: the checked Exception created in the try is
     * caught right away and rethrown wrapped, so control never reaches the end of the method.
     */
    public void throwWrapped1(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            // Wrapping keeps the original exception as the cause for stack traces while avoiding a
            // throws declaration on the method signature.
            throw	new	RuntimeException(e);
        }
    }
    public void compareClock1(){
        // t1 is the only stored sample; both comparisons below take their own later reading, so up
        // to three distinct clock values are involved.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Prints only when the second reading is not earlier than t1 and the third equals it,
            // for example when all three reads return 5000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date per call, so two calls never share an instance even when they
     * report the same millisecond.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    public void compareClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    public void compareClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public void compareClock7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 10 with nothing in the body, so the method has no observable result; i
     * finishes at 10 and is discarded on return.
     */
    public void countToTen1(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen2(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen3(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen4(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen5(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen6(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen7(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen8(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    /**
     * Declaring i before the for statement keeps it in scope after the loop, though nothing here
     * reads it.
     */
    public void countToTen9(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }


}
