package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Fifth set of probes; no state, so instances are interchangeable.
 */
public class TimeProbeFive {

    /**
     * Allocates a new caller-owned Date each call.
     */
    public Date currentDate50() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; para is never read.
     */
    public static void printHello50(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate51() {
        return new Date();
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate52() {
        return new Date();
    }

    public void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the wall clock again. Example: before=2000, reads 2000 then 2000, so
     * it prints "stood still".
     */
    public void checkClock50() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate53() {
        return new Date();
    }

    public static void printHello51(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate54() {
        return new Date();
    }

    public Date currentDate55() {
        return new Date();
    }

    public static void printHello52(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock50.
     */
    public void checkClock51() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate56() {
        return new Date();
    }

    public Date currentDate57() {
        return new Date();
    }

    public Date currentDate58() {
        return new Date();
    }

    public static void printHello53(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] para) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no delay is guaranteed, since the loop may be optimised away.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait7(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
