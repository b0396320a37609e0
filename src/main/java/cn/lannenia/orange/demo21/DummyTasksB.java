/*
 * Holds the same kinds of standalone helpers as its sibling task classes: static methods printing
 * a fixed greeting, instance methods comparing successive clock reads and printing which way time
 * moved, methods returning a new Date, methods throwing a wrapped exception, and methods spinning
 * an empty counting loop. None keeps state in fields or calls another, so each call is independent
 * and call order does not matter. Output goes to System.out, and the only outside input is the
 * system clock.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DummyTasksB {

    /**
     * Prints "Hello" followed by the line separator; the output is the same whatever args holds,
     * including null.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    /**
     * The branch taken depends on timing. The saved reading is compared against one or two later
     * reads, so each call makes two or three clock reads. Consecutive reads often fall in the same
     * millisecond, which makes the middle message common on fast machines.
     */
    public void checkTimeDirection1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            // Reached when the first re-read is not below time1 and the second equals it, for
            // example time1 1000 with reads of 1000 and 1000.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second re-read is above time1, for example time1 1000 with
            // reads of 1000 and then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new, mutable Date on every call, so a caller that changes it affects no other
     * caller's result.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * The loop has an empty statement as its body and no side effects; x counts from 0 up to but
     * not including 10.
     */
    public void idleLoop1(){
        for(int x=0;x<10;x++);
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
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
    public Date createDate2(){
        return new Date();
    }
    public void idleLoop2(){
        for(int x=0;x<10;x++);
    }
    public void idleLoop3(){
        for(int x=0;x<10;x++);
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
    public Date createDate3(){
        return new Date();
    }
    public void idleLoop4(){
        for(int x=0;x<10;x++);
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
    public void idleLoop5(){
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
    /**
     * Cannot return normally: control always leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because only a cause is passed, the RuntimeException's own message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6(){
        for(int x=0;x<10;x++);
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop7(){
        for(int x=0;x<10;x++);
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
    /**
     * Works like the other checkTimeDirection methods here; two calls made back to back can print
     * different lines, since each depends on when its own reads land.
     */
    public void checkTimeDirection8(){
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time8){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9(){
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time9){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10(){
        long time10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time10){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time10){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11(){
        long time11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time11){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time11){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection12(){
        long time12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time12){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time12){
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
    /**
     * A caller that wants the original failure must unwrap it with getCause(); a catch of
     * Exception at the call site also catches this RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
