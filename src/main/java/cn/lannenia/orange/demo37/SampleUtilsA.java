/*
 * Collects small helpers that each do one fixed thing: print a greeting, return a fresh Date, run
 * an empty ten-step loop, compare successive wall-clock readings, or throw a wrapped exception.
 * The class holds no fields, so no state is shared, no method calls another, and calls may come in
 * any order on any instance. The greeting helpers are static, and the rest are instance methods
 * that read nothing from the instance.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleUtilsA {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two callers never
     * share one mutable object.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns with no result and no side effect.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne(){
        // Only this first reading is kept; each test below takes its own later reading, so the
        // equality check compares start with a third sample rather than the one the less-than
        // check saw.
        long start = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock is set back, since
        // currentTimeMillis tracks wall time; for example, start 1000 then 990 prints the first
        // message, start 1000 then 1000 on the second read prints the second, and 1001 prints the
        // last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and getCause() returns the
     * original.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void emptyLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void emptyLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void emptyLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller catching the wrapper sees getMessage() return the cause's toString(),
     * "java.lang.Exception: Failed", rather than the bare text "Failed".
     */
    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }
}
