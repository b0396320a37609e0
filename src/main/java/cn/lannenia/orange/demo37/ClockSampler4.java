/*
 * Collects independent helper methods with no fields, so nothing carries over between calls and
 * they can run in any order on any instance. The printHello methods write a "Hello" line, the
 * createDate methods return the current time as a new Date, and the compareClock methods read the
 * clock twice and print how the readings compare. The throwFailure methods always end by throwing
 * an unchecked exception, and the spinLoop methods run a short counting loop that yields nothing.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSampler4 {

    /**
     * Static, so it can be called without an instance; println appends the platform line separator
     * after "Hello".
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

    /**
     * A new Date is built on every call from the current wall-clock time in milliseconds since the
     * epoch, so two calls never share one object and callers may change the result freely.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void compareClockOne() {
        // before is read first; after is only assigned inside the if condition below, which fixes
        // the order of the two clock readings.
        Date after, before = before = new Date();
        // The assignment runs before the comparison, so after holds the second sample; for example
        // before=1000 and after=999 lands here, which can happen when the wall clock is set back
        // between readings.
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            // Date counts whole milliseconds, so two readings taken within the same millisecond,
            // e.g. both 1000, compare equal and reach this branch.
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            // Reached only when after is strictly larger, e.g. before=1000 and after=1001.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void compareClockTwo() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void compareClockThree() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void compareClockFour() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void compareClockFive() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    /**
     * Always exits by throwing: the checked Exception is thrown and caught locally, then wrapped,
     * so the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            // The caught Exception, with message "Failed", becomes the cause, so callers can get
            // it back through getCause().
            throw new RuntimeException ( e );
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Same two-sample comparison as compareClockOne; exactly one of the three messages is printed
     * per call.
     */
    public void compareClockSix() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void compareClockSeven() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public void compareClockEight() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the entire body, so the loop just counts i from 0 to
     * 9, stops when i reaches 10 and produces no value; i is not visible after the loop.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopThree() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopFour() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopFive() {
        for (int i = 0;  i < 10;  i++);
    }

    /**
     * Same empty-bodied ten-step loop as spinLoopOne.
     */
    public void spinLoopSix() {
        for (int i = 0;  i < 10;  i++);
    }
}
