package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * Every method here has a fixed effect: it prints a set line, throws, or returns the current time.
 * None reads fields, so calls from any thread or in any order give the same kind of result.
 */
public class MixedProbe {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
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

    /**
     * This method never returns normally. Each call throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers need no throws clause. getCause()
     * gives back the inner exception.
     */
    public void throwFailureOne() {
        try {
            // The checked exception is thrown and caught in the same method, so the compiler needs
            // no throws clause on the signature.
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds. Two
     * calls never share one instance, so a caller may change the result without affecting others.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Two wall-clock samples taken back to back are compared at millisecond resolution. Any of the
     * three lines can print, and which one prints varies from run to run.
     */
    public void compareClockOne() {
        Date after, before = before = new Date();
        // The assignment inside the condition takes the second sample only after the first exists.
        // Date follows the system wall clock, which can be set backwards, so this branch can run.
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

    public void throwFailureTwo() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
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

    public void throwFailureThree() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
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

    public Date createDateFour() {
        return new Date();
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

    public void compareClockNine() {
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

    public Date createDateSix() {
        return new Date();
    }

    /**
     * The trailing semicolon is the entire loop body. Only i changes, taking 0 through 9 over ten
     * iterations, and i is out of scope once the loop ends.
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

    public void spinLoopSix() {
        for (int i = 0;  i < 10;  i++);
    }
}
