/*
 * Holds stateless demo methods that share no fields and do not call one another. They print a
 * fixed greeting, compare clock readings from System.currentTimeMillis, create new Date objects,
 * throw an unchecked wrapper around a checked Exception, or run counted loops with empty bodies.
 * Because nothing is stored between calls, any method can run on any instance in any order without
 * affecting the others. The only outside resources touched are System.out and the system clock.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingClockDemo2 {

    /**
     * The String[] argument is never read; any array, empty or null, produces the same single line
     * on System.out.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a saved clock reading
     * with later ones; the other six checkTimeDirection methods here run the same steps.
     */
    public void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            // A fresh reading below the saved one can only come from the system clock being moved
            // backwards, because currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            // Reached only when the second reading was not smaller and a third reading still
            // equals time, so both extra reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            // Covers both a clock that had already advanced at the second read and one that
            // advanced between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may change it without
     * touching any other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Completes abruptly on every call: the try block can only throw, and the catch wraps that
     * Exception as the cause of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping keeps the original Exception reachable through getCause(), so its "Failed"
            // message and stack trace survive the conversion to an unchecked type.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionSix() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i is local and discarded, so the method changes no state
     * and returns nothing.
     */
    public void spinLoopOne() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    /**
     * Runs exactly like the other spin loops; its cost is only the ten increments and comparisons
     * of i.
     */
    public void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

}
