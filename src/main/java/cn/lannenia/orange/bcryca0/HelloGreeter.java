/*
 * Collects stateless helpers of five kinds: static methods that print a fixed greeting, methods
 * that always end by throwing an unchecked exception wrapping a checked one, methods that compare
 * fresh clock readings and print which case held, methods that return the current time as a new
 * Date, and methods that run an empty ten-step loop. The class has no fields, so calls share no
 * state and need no particular order. The only outside effects are lines written to standard
 * output and the exceptions thrown. Methods of the same kind have identical bodies.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class HelloGreeter {

    /**
     * Static and never reads args, so it behaves the same for a null or empty array; it prints
     * Hello followed by the platform line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as sayHelloOne; the array parameter is ignored here too.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught
     * inside this method, then rethrown wrapped in a RuntimeException, so no throws clause is
     * needed and callers reach the original through getCause().
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString(), so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading into nowTime, then makes up to two more calls to
     * System.currentTimeMillis, one for each condition tested.
     */
    public void checkClockOne() {

        long nowTime = System.currentTimeMillis();
        // Each condition compares nowTime with a new reading rather than reusing the previous one;
        // for example, nowTime 1000, a first re-read of 1000 fails this test, and a second re-read
        // of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            // Reached when the second fresh reading falls in the same millisecond as nowTime.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current millisecond time, so callers get separate
     * mutable objects.
     */
    public Date getDateOne() {

        return new Date();
    }


    public Date getDateTwo() {

        return new Date();
    }


    public void checkClockTwo() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateThree() {

        return new Date();
    }


    public void throwFailureSix() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSeven() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFour() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFive() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureEight() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateFour() {

        return new Date();
    }


    public void throwFailureNine() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTen() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureEleven() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check as checkClockOne, with the same extra clock reads per condition.
     */
    public void checkClockSix() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureTwelve() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateFive() {

        return new Date();
    }


    /**
     * The loop runs i from 0 to 9 with an empty body, so nothing is computed or returned.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * Same ten empty iterations as spinOne.
     */
    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
