/*
 * Combines stateless building blocks in one class: two static Hello printers, factories returning
 * fresh Date objects, clock checks that print one of three messages, methods that always throw an
 * unchecked wrapper around a checked Exception, and empty counting loops. With no fields and no
 * calls between methods, each method can be tested alone and in any order. The throwWrapped
 * methods never return normally, so any caller must expect a RuntimeException.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class MixedProbe {

    /**
     * Writes Hello and a line separator to System.out; args is not used, and sayHelloTwo is
     * identical.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    // Can check when system clock is adjusted
    public void checkClockOne() {
        // Baseline for the comparisons below; it is the only reading kept in a variable.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            // Needs the if-condition reading to be strictly below timeNow, e.g. timeNow 2000 and a
            // reading of 1999, which takes the clock moving backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            // Needs the else-if reading to equal timeNow; since it is taken after the if test, a
            // tick between the two tests skips this branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the Exception is thrown and caught locally, then replaced by
     * a RuntimeException that carries it as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Because the wrapper is built from the cause alone, its getMessage() returns the
            // cause's toString(), which holds the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy spin loop methods.
    public void spinLoopOne() {
        // Ten passes over an empty body; the counter starts at 0 and stops once it reaches 10,
        // with no side effects.
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call; a caller that mutates it changes only its own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    // Dummy spin loop methods.
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can check when system clock is adjusted
    public void checkClockTwo() {
        // Same structure as checkClockOne: one stored reading, then a fresh reading in each
        // evaluated condition, so exactly one message prints per call.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Can check when system clock is adjusted
    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrappedOne, so it too always ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
