/*
 * Holds independent demo methods on a class with no fields, so each call is self-contained and
 * order does not matter. The clock reporters read System.currentTimeMillis once at entry and again
 * inside each branch test, printing one of three messages. The date getters return a new Date for
 * now, and the loop methods run ten empty iterations. The failing methods always raise a
 * RuntimeException wrapping a checked Exception, and the static greeter prints Hello.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DemoTasksEpsilon {

    public DemoTasksEpsilon() {

    }

    /**
     * The try block lets the checked Exception be caught and converted; the method therefore
     * always exits by throwing and never reaches a normal return.
     */
    public void failWithWrappedOne() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause, letting a caller unwrap
            // it and find the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three outcomes from up to three clock readings: less-than is tested on the
     * second, equality on the third.
     */
    public void reportClockOne() {

        long startTime = System.currentTimeMillis();

        // Only a backward wall-clock change between the first and second read satisfies this test,
        // as currentTimeMillis is not guaranteed monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from the start and the second was not
            // below it, for instance start 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date from the current time on each call; the caller owns the returned object
     * and may change it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedTwo() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFour() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFive() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockEight() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failing methods, a call always ends in a RuntimeException, so any caller must
     * catch it or let it propagate.
     */
    public void failWithWrappedSix() {

        try {
            throw new Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopTwo() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopThree() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * Static and never reads args, so any array or null may be passed; the only effect is printing
     * Hello to System.out.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopFour() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopFive() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopSix() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopSeven() {

        for(int i=0;i < 10; i++){}

    }

    public void spinLoopEight() {

        for(int i=0;i < 10; i++){}

    }

    /**
     * The body is empty, so the ten iterations of i from 0 to 9 produce no value, output or state
     * change.
     */
    public void spinLoopNine() {

        for(int i=0;i < 10; i++){}

    }
}
