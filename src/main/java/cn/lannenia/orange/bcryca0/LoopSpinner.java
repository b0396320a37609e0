/*
 * Holds the same five kinds of stateless helpers found across this package: greeting printers,
 * methods that always throw a wrapped exception, clock comparisons that print one of three
 * messages, fresh Date getters, and empty fixed-length loops. Nothing is stored between calls, so
 * each method depends only on the system clock and writes only to standard output or its thrown
 * exception. Within each kind, every method has the same body.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class LoopSpinner {

    /**
     * Static and independent of args; prints Hello on its own line to standard output.
     */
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


    /**
     * Returns a fresh Date for the instant of the call; two calls may carry equal times but are
     * always distinct objects.
     */
    public Date getDateOne() {

        return new Date();
    }


    /**
     * Always ends by throwing: a checked Exception is raised and caught locally, then rethrown
     * inside a RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTwo() {

        return new Date();
    }


    /**
     * Prints exactly one of three messages; the first branch is taken only when the wall clock
     * reads earlier on the second call, which can follow a system clock change because
     * currentTimeMillis tracks wall time.
     */
    public void checkClockOne() {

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


    public Date getDateThree() {

        return new Date();
    }


    /**
     * Ten empty iterations; i is local, so nothing outlives the call.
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


    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinSeven() {

        for (int i = 0; i < 10; i++) {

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


    public Date getDateFour() {

        return new Date();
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
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinEight() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinNine() {

        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * Each condition calls currentTimeMillis anew, so up to three readings are taken; readings of
     * 1000, then 1000, then 1001 end in the forward message.
     */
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
     * Like throwFailureOne, the wrapped Exception with message Failed is the cause of what
     * escapes.
     */
    public void throwFailureFive() {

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


    public Date getDateSix() {

        return new Date();
    }


    /**
     * Identical to getDateOne.
     */
    public Date getDateSeven() {

        return new Date();
    }


}
