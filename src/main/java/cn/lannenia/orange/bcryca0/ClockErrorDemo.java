/*
 * Groups small routines that hold no state: static methods print a fixed greeting, and instance
 * methods compare successive system-clock readings, return the current time as a Date, throw a
 * wrapped exception, or run an empty loop. There are no fields, so the instance methods share
 * nothing and can be called in any order, and the static greeting methods need no instance at all.
 * Every numbered variant within a group runs the same body, so callers choose one by name only.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockErrorDemo {
    /**
     * Takes a main-style argument array but never reads it, so null or an empty array behaves the
     * same; its name keeps it from being a program entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then a fresh reading for each comparison, so the two tests see
     * different instants. With readings 1000, 1000 and 1001, the first test fails, the second
     * compares 1001 with 1000 and also fails, and the forward message prints. Because
     * System.currentTimeMillis follows the wall clock, the first branch is chosen when the system
     * time is set back between readings.
     */
    public void checkTimeDirection1(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction. Date is mutable,
     * so a caller changing the returned object affects no other call's result.
     */
    public Date getCurrentDate1(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate2(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate3(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate4(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate5(){
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed. Callers get a
     * getCause() that returns the Exception with message Failed, and the wrapper's own message is
     * that cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so nothing outside the
     * loop is read or written and the method simply returns.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop2(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop3(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop4(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop5(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop6(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop7(){
        for(int i = 0; i<10; i++){}
    }
}
