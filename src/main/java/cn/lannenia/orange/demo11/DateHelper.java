/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings and print which way time moved, wrap a checked exception
 * in an unchecked one, or run a ten-step loop with an empty body. The class declares no fields, so
 * no method reads or changes state left by another, and they can be called in any order without
 * setup. Every printing method writes to standard output. The only things handed back to a caller
 * are the Date objects and the thrown RuntimeException.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so null, an empty array or any other value prints the same
     * greeting line; the four static methods below follow the same shape.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give distinct objects that may hold equal or different times, and a caller may change the
     * returned Date without affecting later calls.
     */
    public Date getDateOne ()
    {
        return new Date();
    }

    public Date getDateTwo ()
    {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so up to three
     * readings are taken and the second test does not reuse the reading from the first. Because
     * currentTimeMillis follows the system wall clock, a clock set backwards between readings
     * selects the first branch, and two readings within the same millisecond select the second.
     */
    public void checkTimeFlowOne ()
    {
        long start = System.currentTimeMillis();
        // With start at 1000 and this reading at 999 the first message prints; a reading of 1000
        // falls through to the next test, which reads the clock yet again.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached when the reading taken on the else-if line equals start, for example both
            // 1000; that reading comes after the one on the if line, so the two can differ.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the original through getCause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branches as checkTimeFlowOne; the output depends only on the clock, never
     * on the instance.
     */
    public void checkTimeFlowTwo ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree ()
    {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour ()
    {
        return new Date();
    }

    public void checkTimeFlowSeven ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive ()
    {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTen ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEleven ()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix ()
    {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output, result or change to any state.
     */
    public void spinEmptyLoopOne()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopTwo()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopThree()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopFour()
    {
        for(int i=0; i<10; i++) {

        }
    }
}
