/*
 * Gathers stateless helpers around the wall clock, each working only on its own locals. Date
 * getters build a new java.util.Date per call. Clock checks take one System.currentTimeMillis
 * reading, classify fresh readings against it as earlier, equal or later, and print the matching
 * message. Failure methods turn a checked Exception into an unchecked RuntimeException that always
 * escapes to the caller; greeting printers write only to standard output, and the ten-pass loops
 * have empty bodies.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores arg, so a null or empty array behaves like any other. The one effect is writing
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting1(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Assigning to nowDate before returning changes nothing. The caller gets the object built
     * here, which is fresh per call, so later setTime calls on it do not reach other callers.
     */
    public Date getCurrentDate1(){
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Starts from startTime and prints the earlier message if a new reading is lower, which can
     * happen when the system wall clock is set back.
     */
    public void checkClockMonotonic1(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Printed when the first re-read was not lower and a second, separate re-read equals
            // startTime. For example: start 500, re-reads 500 and then 500.
            System.out.println("Time stood still!");
        }
        else{
            // Fallback branch. With start 500, re-reads of 501 (not lower) and 501 (not equal)
            // land here, and so would 500 followed by 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught by the try it is thrown in, so control always reaches the
     * catch. The method always ends with the RuntimeException, and nothing after the try can run.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate2(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate3() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkClockMonotonic1 step for step. A change to a message or to the order of
     * comparisons has to be made in every copy to keep output consistent.
     */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate4(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate5(){
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getCurrentDate6(){
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getCurrentDate7(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate8(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs counter through 0 to 9 with nothing in the braces. No field or argument is involved, so
     * calling it any number of times leaves the object unchanged.
     */
    public void spinIdleLoop1(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop2(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop3(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop4(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop5(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop6(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }
    /**
     * Static like the other printers, so it can be called without a DateProbe instance. The args
     * array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact getter: the new Date is returned without a local, with the same per-call fresh
     * object and current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Catches the checked Exception it throws and rethrows it as the cause of a RuntimeException.
     * Callers need no try block to compile, but they still receive the exception at run time.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short-named copy of the clock check, with start as the baseline. The equality test runs only
     * if the less-than test fails, and it makes its own clock call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Single-line empty loop: ten passes with i from 0 to 9, leaving no result and no state
     * behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop copies, it ends when i reaches 10 and returns nothing.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
