/*
 * Holds small routines that share nothing. They print a fixed greeting, return a Date for the
 * current instant, compare readings of the system clock and print which way it moved, run a
 * ten-step loop with an empty body, or throw an unchecked exception that wraps a checked one. The
 * class has no fields, so calls can come in any order and any number of times. Methods with the
 * same base name and different numeric suffixes have identical bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Only the greeting methods are static. The rest need an instance, but with no fields every
 * instance behaves the same.
 */
public class FillerTasksA {

    // Say hello
    public static void sayHello1(String[] args) {
        // The args array is never read, so null, empty or full input all print the same line. The
        // method is not named main, so the JVM will not launch it as an entry point.
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    // Say hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // Throw wrapped exception()
    public void throwWrapped1() {
        try {
            // The checked Exception is raised and caught in the same try, so the method declares
            // no throws clause and can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception carrying "Failed".
            // The wrapper's own message is that cause's toString().
            throw new RuntimeException(e);

        }

    }

    // Create date
    public Date createDate1() {
        // Each call allocates a new mutable Date holding the current milliseconds since the epoch,
        // so a caller that changes it affects no other caller.
        return new Date();
    }

    // Create date
    public Date createDate2() {
        return new Date();
    }

    // Check clock direction
    public void checkClockDirection1(){
        // This first reading is the baseline. Wall-clock time can move backward when the system
        // clock is set back, and the first branch reports that case.
        long initMillis = System.currentTimeMillis();

        // If this second reading is not smaller, the next condition takes a third, separate
        // reading. The equality test therefore compares that later value with the baseline.
        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            // Equal readings happen when both reads fall in the same millisecond, for example
            // baseline 1000 and third read 1000.
            System.out.println("Time stood still!");
        }else{
            // Reached when the third read is later, for example baseline 1000 and read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped exception()
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Create date
    public Date createDate3() {
        return new Date();
    }

    // Create date
    public Date createDate4() {
        return new Date();
    }

    // Create date
    public Date createDate5() {
        return new Date();
    }

    // Throw wrapped exception()
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Create date
    public Date createDate6() {
        return new Date();
    }

    // Create date
    public Date createDate7() {
        return new Date();
    }

    // Check clock direction
    public void checkClockDirection2(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void emptyLoop1() {
        // i runs from 0 to 9, ten passes with no effect, and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Check clock direction
    public void checkClockDirection3(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection4(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection5(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped exception()
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

}
