/*
 * Bundles unrelated demo routines on a stateless class. Static greeters print one line, and clock
 * checks report whether later millisecond readings fell before, on or after a starting reading.
 * Getters create a Date for the present moment, wrapping methods fail with an unchecked exception
 * that carries a checked cause, and loops iterate without effect. With no fields, any method can
 * be called at any time without setup or ordering.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoSuite {
    /**
     * Static, so it can be called without an instance; args is ignored and the output is always
     * one "Hello" line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Callers catching RuntimeException receive this wrapper; the checked Exception with
            // message "Failed" sits underneath as its cause.
            throw new RuntimeException(ex);
        }
    }
    public Date getDate1(){
        return new Date();
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1() {
        // start anchors the comparison; the if and else-if each call currentTimeMillis again
        // rather than reusing one later value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the second later reading equals start, e.g. start 5000, first read 5000
            // (not less), second read 5000.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate4(){
        // The Date reflects the clock at construction time and does not advance afterwards.
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }
    public void throwWrapped8(){
        try {
            // Creating the exception inside the try block records a stack trace pointing into this
            // method before it is wrapped.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Only a system clock adjustment between the two reads can make this branch run.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // The counter lives only inside the loop; after ten iterations i equals 10, the test fails
        // and the method returns with nothing changed.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
