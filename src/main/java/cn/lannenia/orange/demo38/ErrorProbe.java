/*
 * Collects standalone members: static methods that print a fixed greeting, and instance methods
 * that return a fresh Date, compare successive clock readings, throw a wrapped checked exception
 * or loop ten times doing nothing. With no fields there is no shared state and no required call
 * order, and the static ones work without an object. No member calls another, so each method's
 * path runs from its own entry to its return or throw.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ignores args and writes "Hello" plus a line separator to System.out; the same holds for the
     * other static greeting methods below.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    // 抛出异常代码
    public void throwWrapped() {
        // The catch block takes the Exception thrown just above and rethrows it as the cause of an
        // unchecked RuntimeException. This method can never return normally, and callers reach
        // "Failed" through getCause().getMessage().
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly built Date holding the current time in milliseconds; a caller that mutates
     * it affects no other caller's object.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }

    // 抛出异常代码
    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder(){
        // oldTime is the first of up to three clock reads; the next two happen inside the if and
        // else-if tests, each a fresh call. Trace: oldTime is 500, the first test reads 500 and
        // fails, and the second test reads 501 and fails, so the else branch runs even though the
        // clock matched at the first comparison.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkTimeOrderTwo(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常代码
    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkTimeOrderThree(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFour(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 抛出异常代码
    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 抛出异常代码
    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 抛出异常代码
    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }
    public Date currentDateSix(){
        return new Date();
    }


    // 抛出异常代码
    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFive(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes(){
        // Ten empty passes, i = 0 to 9; the loop changes no field and produces no value.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven(){
        // Same empty ten-pass loop as above; the bound 10 is a literal, so the count cannot change
        // with input.
        for(int i = 0; i < 10; i++) {
        }
    }


}
