/*
 * Holds standalone demo methods with no fields, so each call stands on its own. Static printHello
 * methods ignore their array argument and print one line. checkTimeOrder methods capture a start
 * time in milliseconds and compare it with two later clock reads to pick an earlier, equal or
 * later message. throwWrapped methods always end in a RuntimeException carrying a checked
 * Exception as its cause. createDate methods hand back a fresh current Date, and spinIdle methods
 * just count to ten.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * 测试时钟类
 */
public class ClockChecker {
    /**
     * Output goes to System.out; the argument is never touched, so passing null is harmless.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three clock reads per call: the saved start value, one read for the less-than test, and, if
     * needed, one for the equality test.
     */
    public void checkTimeOrder1() {
        // Saved before the comparisons so both tests measure against the same moment.
        final long nowMillis1 = System.currentTimeMillis();

        // True only if the clock was moved back between the capture and this read.
        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            // Covers the remaining outcomes: first read not earlier and second read not equal to
            // start, typically once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            // The unchecked wrapper lets the failure leave a method without a throws clause while
            // preserving the checked exception as the cause.
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder2() {
        final long nowMillis1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder3() {
        final long nowMillis1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder4() {
        final long nowMillis1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Date for each call, so callers may change it freely with setTime.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Behaves like checkTimeOrder1, with its own capture and reads, so results can differ from
     * call to call.
     */
    public void checkTimeOrder5() {
        final long nowMillis3 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, then return.
     */
    public void spinIdle1() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle2() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle3() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle4() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle5() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle6() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle7() {
        // Has no effect beyond running the loop; no field or return value records anything.
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }
}
