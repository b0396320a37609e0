/*
 * Plain static and instance helpers with no fields, so instances carry no state and calls are
 * independent of order. They print a fixed greeting, report whether the wall clock moved back,
 * stood still or advanced across repeated readings, return Date objects for the current instant,
 * and throw a wrapped checked exception. Some methods only run a ten-step empty loop.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeHelper {
    /**
     * args is unused, so callers may pass null; output goes to System.out with a trailing newline.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls the clock anew instead of reusing one reading, so the branch chosen
     * depends on up to three separate samples.
     */
    public void reportTimeDirection1(){
        long start = System.currentTimeMillis();
        // Can be true only after a backward system clock adjustment between the first two reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Taken when the sample for this check equals start, e.g. both read 3000 ms.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, e.g. start 3000 with samples 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate1() {
        // Each call creates a separate Date at millisecond precision.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Throws on every call; the "Failed" Exception is kept as the cause of the unchecked wrapper.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so logs show the original class
            // name and text.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop7() {
        // Last of the loop helpers; all use the same literal bound of 10.
        for (int i = 0; i < 10; i++) {
        }

    }
}
