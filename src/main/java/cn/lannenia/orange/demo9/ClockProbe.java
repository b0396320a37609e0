package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * A set of independent, stateless probes. No method depends on another or on any field.
 */
public class ClockProbe {

    /**
     * Ten empty iterations with no side effect; removing or repeating a call changes nothing
     * observable.
     */
    public void runEmptyLoop1(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop2(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop3(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop4(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop5(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop6(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop7(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop8(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    /**
     * Returns a fresh Date per call, stamped with the current wall-clock time to the millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Compares separate clock readings. startTime is taken once, and each later test calls
     * currentTimeMillis again.
     */
    public void checkClockMonotonic1(){
        long startTime = System.currentTimeMillis();
        // This branch is possible because the wall clock can be stepped backwards between two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as its cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored; the method prints one line regardless of its contents or a
     * null array.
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
}
