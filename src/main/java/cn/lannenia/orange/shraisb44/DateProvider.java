/*
 * Provides independent helpers that print a fixed greeting, return the current time as a fresh
 * Date, compare successive clock reads, rethrow a checked exception as an unchecked one, or count
 * through an empty loop. The class declares no fields and no method calls another, so nothing is
 * shared and the methods can be called in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateProvider {
    /**
     * Args is never read, so null, an empty array or any other array gives the same result: one
     * line, Hello, on standard output.
     */
    public static void sayHelloA(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloB(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloC(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloD(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloE(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloF(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloG(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloH(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloI(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloJ(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloK(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and thrown
     * again as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the first exception through getCause().
     */
    public void throwWrappedA() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedB() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a new Date on each call, holding the wall-clock millisecond at construction, so a
     * caller may change the returned object without affecting later results.
     */
    public Date currentDateA() {
        return new Date();

    }

    public void throwWrappedC() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedD() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedE() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedF() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedG() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedH() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedI() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    /**
     * Each branch test takes a fresh clock reading, so up to three reads follow the start. With a
     * start of 5000, a first re-read of 5000 fails the less-than test and a second re-read of 5001
     * fails the equality test, so the forward message prints.
     */
    public void checkTimeFlowA() {
        long timeAtStart = System.currentTimeMillis();
        // True only if the wall clock was set back after the start was taken, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
