/*
 * Groups stateless console and clock helpers with no fields, so no call depends on an earlier one
 * and any instance behaves like any other. The static greeting methods print one fixed line. The
 * clock checks compare separate readings of the wall clock and print one of three verdicts. The
 * wrapping methods always end by throwing an unchecked exception, the date methods return a fresh
 * snapshot of the current time, and the loop methods count to ten with no visible effect. Nothing
 * reads input, so output depends only on when a method runs.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoHelpers {
    /**
     * Takes a main-shaped array but never reads it, so a null or empty array changes nothing. The
     * name is not main, so the JVM will not start a program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods: one "Hello" line on standard out,
     * whatever args holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again separately in each condition, so the
     * equality test compares a third reading, not the one that failed the first test. Back-to-back
     * reads at millisecond granularity often match. With a baseline of 1000 and a second read of
     * 1000, the less-than test fails; a third read of 1000 prints the stood-still line, while a
     * third read of 1001 prints the moving-forward line.
     */
    public void checkTime1() {
        long beforeTime = System.currentTimeMillis();

        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards while the method runs.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body throws unconditionally, so the catch always runs and the method never returns
     * normally. Wrapping the checked Exception in a RuntimeException means no throws clause is
     * needed. Callers see "Failed" through getCause().getMessage(), and the wrapper's own message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes fresh readings on each call, so repeated calls can print different lines.
     */
    public void checkTime3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of construction, so a caller can change
     * the returned object without affecting dates from other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime6() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime10() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime11() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i going 0 to 9, with an empty body. It reads and changes no
     * state and prints nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop7() {
        // The bound is a fixed literal, so the iteration count never depends on input or on
        // earlier calls.
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
