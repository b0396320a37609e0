/*
 * Collects standalone, stateless methods in groups: static sayHello variants that print "Hello",
 * getDate variants that return a new Date for the current moment, checkTime variants that compare
 * later clock readings with a first one and print one of three messages, throwError variants that
 * always end in an unchecked exception, and loops that count to ten. The class has no fields, so
 * instances share nothing and calls can come in any order with the same results.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class  FillerOne2 {

    /**
     * Static, so no instance is needed; pArgs is never read, so an empty or null array prints the
     * same single "Hello" line, ended by the platform line separator.
     */
    public static void sayHelloOne(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock's milliseconds at that moment; as Date is
     * mutable, a caller that changes its copy leaves every other returned Date unchanged.
     */
    public  Date getDateOne() {
        return new Date();
    }

    public  void checkTimeOne() {
        // Baseline reading; the tests below each read the clock again instead of sharing one later
        // reading, so up to three reads happen per call.
        long time = System.currentTimeMillis();
        // Only true if the clock has moved back since the baseline, which can happen because
        // currentTimeMillis follows the adjustable system clock.
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            // Needs the first re-read not below the baseline and a second, separate re-read equal
            // to it. Example: baseline 1000, first re-read 1000 fails the < test, second re-read
            // 1001 fails ==, so the last branch prints although the first re-read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second re-read is above the baseline; exactly one of the three
            // messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause.
     */
    public  void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // The wrapper keeps the original as its cause, so getCause() gives back the Exception
            // with message "Failed" and its stack trace.
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateThree() {
        return new Date();
    }

    public  void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateFour() {
        return new Date();
    }

    public  void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateFive() {
        return new Date();
    }

    public  void checkTimeThree() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeFour() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeFive() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeSix() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOne with its own local baseline, so calls don't affect one
     * another.
     */
    public  void checkTimeEight() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  void checkTimeNine() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Like throwErrorOne, every call throws; code after a call to it in the same try block is
     * skipped.
     */
    public  void throwErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing is returned or changed.
     */
    public  void loopOne() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopThree() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopFour() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}
