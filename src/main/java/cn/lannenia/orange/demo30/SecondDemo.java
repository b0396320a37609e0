/*
 * Defines unrelated demonstration methods that share no state. They include static greeters that
 * print a fixed word, Date factories, clock comparisons that print one of three messages, wrapped
 * failures and empty counting loops. Methods of different kinds are interleaved, but none calls
 * another, so declaration order and call order have no effect on results.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class SecondDemo {

    /**
     * Prints Hello regardless of args, and being static it needs no SecondDemo instance.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for that moment, and the caller owns the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws RuntimeException, with the checked Exception carrying message Failed available
     * as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored millisecond reading with later readings to classify how the clock moved.
     */
    public void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        // Example: nowMillis 2000 and this read 1999 prints the travelling message; a read of 2000
        // or more falls through to the next test, which reads the clock again.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the equality test's own reading is past nowMillis.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * As with the other wrap helpers, control always leaves through the catch, so code after a
     * call to it does not run unless the caller catches the exception.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    /**
     * The else branch here also covers the case where the clock advanced between the less-than
     * test and the equality test.
     */
    public void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it equals 10, giving ten passes that do nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
