/*
 * Collects unrelated, self-contained demo routines that keep no state. They print a fixed
 * greeting, classify how the system clock moved between reads, return a new Date for the current
 * moment, rethrow a checked Exception inside a RuntimeException, or count to ten with empty
 * bodies. With no fields and no calls between members, results depend only on
 * System.currentTimeMillis and the output stream. The methods can be invoked in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * The argument goes unused, so passing null or an empty array changes nothing; each of the
     * five sayHello methods prints one "Hello" line.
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

    /**
     * Classifies the clock's movement using up to three currentTimeMillis calls; the printed
     * message depends on timing, so repeated calls can print different lines.
     */
    public void checkTimeDirectionOne() {
        // Saved baseline; only this value is reused, and every comparison below takes its own new
        // reading.
        long time = System.currentTimeMillis();

        // With time = 5000 and this read returning 4999, the clock went backwards and the first
        // message prints; 5000 or more falls through to the next test.
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            // Needs the third reading to equal time exactly; 5000 there means all three reads
            // landed in one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third reading differs from time after the first test failed,
            // e.g. readings 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a separate Date on each call, set from the current time in milliseconds since the
     * epoch.
     */
    public Date currentDateOne() {
        return new Date();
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

    /**
     * No path returns normally; callers receive a RuntimeException, though the compiler does not
     * require them to handle it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex as the cause sets the wrapper's message to ex.toString(), here
            // "java.lang.Exception: Failed".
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

    public void checkTimeDirectionEight() {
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

    public void checkTimeDirectionNine() {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tenth copy of the same clock check; its result varies only with how the clock moves during
     * the call.
     */
    public void checkTimeDirectionTen() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop runs for i = 0 through 9 and exits when i reaches 10; the body is empty, so nothing
     * outside the method is affected.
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
     * Last of five identical empty loops; like the others it takes no input and has no result.
     */
    public void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

}
