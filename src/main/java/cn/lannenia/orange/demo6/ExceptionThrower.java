/*
 * Holds the same stateless behaviours as ClockChecker: static methods printing a fixed Hello,
 * instance methods returning a new Date, methods that throw a checked Exception wrapped in a
 * RuntimeException, three-way wall-clock checks and empty ten-step loops. No fields exist, so
 * calls share nothing and need no particular order. The effect of each method is its return value,
 * one printed line or the thrown exception.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Sets nothing because the class has no fields, so every instance behaves the same.
     */
    public ExceptionThrower() {
    }

    /**
     * Never reads args; prints Hello and a line separator to System.out.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws; the caught checked Exception is rethrown as the cause of an unchecked one, so
     * callers need not declare it.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The outer message comes from the cause's toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is the baseline; the two tests below each take their own fresh reading.
     */
    public void checkClockOrder1(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void checkClockOrder5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8(){
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Same empty loop as spinLoop1; the bound of 10 affects nothing observable.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }


}
