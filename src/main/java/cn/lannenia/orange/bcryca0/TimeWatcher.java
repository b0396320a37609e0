/*
 * Contains stateless helpers in five repeated kinds: greeting printers, wrapped-exception
 * throwers, clock comparisons that print one of three messages, current-time Date getters, and
 * empty ten-iteration loops. Each method works alone with no fields or calls between them, so they
 * can be invoked in any order. Results reach callers only as printed lines, returned Date objects,
 * or thrown RuntimeException instances.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints Hello to System.out; the args parameter plays no part.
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


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into nowTime, then again for each condition, so the equality branch
     * compares a third reading, not the second.
     */
    public void checkClockOne() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            // Printed when the second fresh reading still equals nowTime, such as both falling
            // within the same millisecond.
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


    /**
     * Allocates and returns a Date set to the moment of the call.
     */
    public Date getDateOne() {

        return new Date();
    }


    public Date getDateTwo() {

        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed,
     * created and caught within this method.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateThree() {

        return new Date();
    }


    public Date getDateFour() {

        return new Date();
    }


    public Date getDateFive() {

        return new Date();
    }


    public Date getDateSix() {

        return new Date();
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


    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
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


    public Date getDateSeven() {

        return new Date();
    }


    public Date getDateEight() {

        return new Date();
    }


    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSix() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNine() {

        return new Date();
    }


    /**
     * Counts i from 0 to 9 with no body and no result.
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


    /**
     * Same empty loop as spinOne.
     */
    public void spinSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
