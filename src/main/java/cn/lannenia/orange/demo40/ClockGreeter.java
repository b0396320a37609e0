/*
 * Bundles standalone helpers with no fields and no shared state: clock-direction checks that print
 * one verdict, static greeters, Date factories, methods that end by throwing an unchecked wrapper
 * around a checked exception, and ten-step empty loops. Any method can be called alone and in any
 * order. Only the clock checks and greeters have an effect outside the method, and that effect is
 * writing a line to standard output.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockGreeter {
    /**
     * start is read once and never updated, while each branch test reads the clock again. With
     * start 500 and both later reads 500, the first test fails and the equality test matches,
     * printing the stood-still line. This output needs the clock to stay in the same millisecond
     * across all three calls.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The forward message appears when the second reading is not below start and the third differs
     * from it. A third reading below start also lands here.
     */
    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. Each call writes Hello and a line separator to standard output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Even a call with null prints, because the parameter is never dereferenced.
     */
    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date instances, so compare them
     * with equals, not ==.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException built from a cause takes the cause's toString
     * as its own message, so Failed appears there prefixed by the exception class name.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch accepts any Exception, but only the one thrown just above can reach it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter leave nothing observable, so a caller can rely
     * only on the method returning.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Same empty loop. i is discarded when the method returns.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
