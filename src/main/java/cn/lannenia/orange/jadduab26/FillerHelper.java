/*
 * Groups stateless helper methods: static ones print a fixed line, and instance ones return the
 * current time, always throw an unchecked exception, compare successive clock readings, or run a
 * ten-step empty loop. The class declares no fields, so no method depends on another having been
 * called first and any instance behaves like any other; the instance methods need only new
 * FillerHelper(), which the implicit default constructor provides.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class FillerHelper {

    /**
     * Never reads args, so an empty or null array gives the same result: the line Hello on
     * System.out followed by the line separator.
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

    public static void sayHelloH(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a new mutable Date set to the wall-clock time in milliseconds since the
     * epoch, so a caller that changes it with setTime does not change any other caller's value.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedA(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The clock may be read three times, once for startTime and once for each comparison, so the
     * two tests can see different readings.
     */
    public void checkTimeDirectionA(){
        long startTime = System.currentTimeMillis();
         // Only a backward wall-clock adjustment between the two reads reaches this branch,
         // because currentTimeMillis follows the system clock rather than a monotonic counter.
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

    public void throwWrappedB(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNowDate2(){
        return new Date();
    }

    public Date getNowDate3(){
        return new Date();
    }

    public void throwWrappedC(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    public void throwWrappedD(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwWrappedE(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so repeated calls share
     * nothing.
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

    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
