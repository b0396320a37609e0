/*
 * Provides self-contained helpers: static greeting printers, current-time Date factories,
 * clock-comparison printers, exception wrappers and empty counting loops. No fields exist, so the
 * methods share no state, need no initialisation and may run in any order; the static printers can
 * be called without an instance while the rest need one.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeUtils2 {

    /**
     * The args array is never read, so any value including null prints the same greeting line; the
     * eight static methods after it behave the same way.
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

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call, so the caller owns it and changes
     * made to it are not seen by other calls.
     */
    public Date getDateOne ()
    {
        return new Date();
    }

    /**
     * Takes a start reading and then a separate clock reading for each comparison: a later reading
     * smaller than start, as when the clock is set back, prints the first message; one equal to
     * start, as when both fall in the same millisecond, prints the second; anything later prints
     * the third.
     */
    public void checkTimeFlowOne ()
    {
        long start = System.currentTimeMillis();
        // With start at 5000 and this reading at 4999 the first branch runs; a reading of 5000
        // falls through to the equality test, which reads the clock once more.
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

    /**
     * Never returns normally: the checked Exception created here is caught at once and rethrown
     * wrapped in a RuntimeException that keeps it as the cause with message Failed.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo ()
    {
        return new Date();
    }

    public Date getDateThree ()
    {
        return new Date();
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour ()
    {
        return new Date();
    }

    public Date getDateFive ()
    {
        return new Date();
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix ()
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

    /**
     * Runs i through 0 to 9 with an empty body, leaving no output, result or side effect.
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

    public void spinEmptyLoopFive()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopSix()
    {
        for(int i=0; i<10; i++) {

        }
    }
}
