/*
 * Provides standalone helpers with no shared state: static methods that write Hello to standard
 * output, and instance methods that produce a new Date, compare successive
 * System.currentTimeMillis readings and print the outcome, throw a wrapped checked exception, or
 * spin an empty loop ten times. Because the class has no fields, each method's result depends only
 * on the clock and the call itself, and instances can be created freely with the default
 * constructor.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class NoiseHelper {

    /**
     * Prints Hello and a line separator; the args parameter is never read, so null and empty
     * arrays are both accepted.
     */
    public static void sayHelloA(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloB(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloC(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloD(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloE(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloF(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloG(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Captures startTime first, then compares fresh readings against it in order: less than, then
     * equal, else greater; at most two comparisons run.
     */
    public void checkTimeDirectionA(){
        long startTime = System.currentTimeMillis();
         // A backward jump of the system clock, for example a time sync moving it from 5000 to
         // 4990 between reads, is the only way into this branch.
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionB(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current wall-clock time; the returned object is not shared, so the
     * caller owns it.
     */
    public Date getNowDate(){
        return new Date();
    }

    public void checkTimeDirectionC(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate2(){
        return new Date();
    }

    public Date getNowDate3(){
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can fail without declaring
     * throws; callers that catch RuntimeException reach the original through getCause().
     */
    public void throwWrappedA(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * With startTime 2000, reads of 2000 then 2000 print the stood-still line, while reads of 2000
     * then 2001 fail both tests and print the forward line.
     */
    public void checkTimeDirectionE(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate4(){
        return new Date();
    }

    public Date getNowDate5(){
        return new Date();
    }

    public Date getNowDate6(){
        return new Date();
    }

    public void throwWrappedB(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNowDate7(){
        return new Date();
    }

    public void checkTimeDirectionF(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionG(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The loop bound is exclusive, so the body runs for i = 0 through 9, ten times; with an empty
     * body, the only work is the counter updates.
     */
    public void spinLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-iteration count as the other loop methods; it cannot throw and leaves no
     * state behind.
     */
    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
