/*
 * Offers the package's five repeated kinds of stateless helpers: printing Hello, throwing a
 * wrapped failure, comparing clock readings, returning the current Date, and looping ten times
 * with an empty body. The class keeps no fields and its methods do not call each other, so any
 * order of calls gives the same kinds of results. Side effects are limited to console lines and
 * thrown exceptions.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TaskRunner {

    /**
     * Static printer that ignores its argument and writes Hello with a line separator.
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


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot complete normally; the local try throws a checked Exception whose catch rethrows it
     * as the cause of a RuntimeException.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }


    public Date getDateOne() {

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
     * Compares nowTime against new readings in order: less, then equal, else forward.
     */
    public void checkClockOne() {

        long nowTime = System.currentTimeMillis();
        // A later System.currentTimeMillis result below nowTime is possible because that call
        // follows the adjustable wall clock.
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


    /**
     * Ten iterations over a local counter with an empty body.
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


    public Date getDateTwo() {

        return new Date();
    }


    public Date getDateThree() {

        return new Date();
    }


    /**
     * Same fixed loop as spinOne.
     */
    public void spinEight() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinNine() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinTen() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public Date getDateFour() {

        return new Date();
    }


    /**
     * Last clock check; same three branches and the same fresh readings per condition as
     * checkClockOne.
     */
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

}
