/*
 * Groups small, independent methods that print fixed text to standard output, compare clock
 * readings, build Date objects, throw a wrapped exception, or run an empty counting loop. No
 * method reads or writes a field, and none calls another, so they can be called in any order, on
 * any instance, from any thread. The only outside state they touch is System.out and the system
 * clock.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DummyTasksA {

    /**
     * Always ends abruptly. The try block throws a checked Exception with message "Failed", and
     * the catch turns it into an unchecked one, so callers need no throws clause and receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed, and the printed line does not depend on args, so null or
     * an empty array behaves the same.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares it with fresh reads, one per condition, so the two
     * tests can see different times. Example: time1 is 1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), and the last branch prints.
     */
    public void checkTimeDirection1(){
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be reached if the
        // system clock is set back between the two reads.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that compare equal if made within the same millisecond.
     */
    public Date createDate1(){
        return new Date();
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection2(){
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The trailing semicolon is the whole loop body, so x runs from 0 to 9 and the method has no
     * effect beyond the time spent counting.
     */
    public void idleLoop2(){
        for(int x=0;x<10;x++);
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public Date createDate3(){
        return new Date();
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection4(){
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3(){
        for(int x=0;x<10;x++);
    }

    public void checkTimeDirection5(){
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection6(){
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5(){
        return new Date();
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection7(){
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public void idleLoop1(){
        for(int x=0;x<10;x++);
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public void idleLoop4(){
        for(int x=0;x<10;x++);
    }
    public void idleLoop5(){
        for(int x=0;x<10;x++);
    }
}
