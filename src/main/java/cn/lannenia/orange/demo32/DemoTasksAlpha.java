/*
 * Bundles stateless demo routines with no fields and no calls between them, so they may run in any
 * order. The clock reporters compare later readings of System.currentTimeMillis with one taken at
 * entry and print one of three messages. The date getters return a fresh Date per call, and the
 * loop methods count to ten with an empty body. The failing methods always end by throwing a
 * RuntimeException around a checked Exception, and the static greeters print Hello.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DemoTasksAlpha {

    public DemoTasksAlpha() {

    }

    public void reportClockOne() {

        long startTime = System.currentTimeMillis();

        // Takes a second, fresh reading; it can only fall below the start if the system wall clock
        // was set back in between, because currentTimeMillis follows the wall clock, not a
        // monotonic source.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached only when a third reading equals the start, since the else-if reads the
            // clock again rather than reusing the second value: with start 1000, second read 1000
            // and third read 1001, control falls through to the last message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so callers get distinct
     * objects, and mutating one through setTime leaves other results untouched.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body for i = 0 through 9, ten passes, and touches no state, so a call has no
     * visible effect beyond the time it takes.
     */
    public void spinLoopOne() {

        for(int i=0;i < 10; i++){}

    }

    public void reportClockSeven() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopThree() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopFour() {

        for(int i=0;i < 10; i++){}

    }

    public void reportClockEight() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void failWithWrappedOne() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            // Passing the caught exception as cause keeps it reachable through getCause, and this
            // constructor sets the message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwo() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFour() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFive() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static and ignores args, which could even be null since it is never read; it writes Hello
     * and the line separator to standard output. Because it is named other than main, the launcher
     * does not treat it as an entry point.
     */
    public static void sayHelloEight(String[] args) {

        System.out.println("Hello");
    }
}
