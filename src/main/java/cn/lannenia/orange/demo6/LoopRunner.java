/*
 * Combines the package's repeated stateless behaviours, mostly methods that always throw a wrapped
 * exception and empty ten-step loops, alongside static greeting printers, a Date factory and
 * three-way wall-clock checks. The class has no fields, so each call works only with its own
 * locals, the system clock and System.out. No method depends on another having run first, and no
 * call changes what a later call does.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class LoopRunner {
    /**
     * Sets nothing, as there are no fields.
     */
    public LoopRunner() {
    }

    /**
     * Ignores args, so any array including null prints the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the outer
     * message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1; a caller that catches RuntimeException and calls getCause()
     * recovers the checked exception.
     */
    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline and prints one of three lines based on up to two later readings.
     */
    public void checkClockOrder1(){
        long startTime = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing observable results.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Same empty loop as the others; changing the bound changes no output.
     */
    public void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }


}
