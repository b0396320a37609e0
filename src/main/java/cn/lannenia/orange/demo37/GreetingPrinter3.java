/*
 * Holds stateless helpers: nothing is stored between calls, so the order in which methods run does
 * not matter. The printHello methods print a single "Hello" line, and the createDate methods
 * return the current time as a new Date. The compareClock methods read the clock twice and print
 * one of three messages depending on how the readings compare. The throwFailure methods always
 * throw an unchecked exception wrapping a checked one, and the spinLoop methods run a counting
 * loop with an empty body.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Writes exactly one "Hello" line to standard output per call.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException, so the method can never return normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            // Wrapping keeps the "Failed" Exception reachable through getCause() while the
            // signature needs no throws clause.
            throw new RuntimeException ( e );
        }
    }

    public void compareClockOne() {
        // The first reading is stored in before; the second is taken only when the if condition
        // starts to evaluate.
        Date after, before = before = new Date();
        // A later reading smaller than the earlier one, e.g. 5000 then 4998, means the wall clock
        // was moved back between samples.
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            // Equal millisecond values, e.g. 5000 and 5000, select this message.
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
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

    /**
     * The trailing semicolon ends the for statement, so only i changes, from 0 up to 10, where the
     * test fails.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10;  i++);
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10;  i++);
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

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Repeats the earlier clock comparison; each call prints exactly one of the three lines.
     */
    public void compareClockFive() {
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

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Like the other throwFailure methods, this ends every call with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailureSeven() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void spinLoopThree() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopFour() {
        for (int i = 0;  i < 10;  i++);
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

    public void compareClockSix() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            // This branch needs after to be strictly greater than before, e.g. 5000 then 5001.
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    /**
     * Like the other factory methods, it allocates a new Date instead of reusing one, so results
     * from separate calls are independent objects.
     */
    public Date createDateSix() {
        return new Date();
    }
}
