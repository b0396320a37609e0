/*
 * Another set of standalone helpers: each method either prints a fixed line to System.out,
 * compares clock reads and reports the result, returns a new Date, throws a RuntimeException
 * wrapping a checked one, or runs an empty loop. The methods share no fields and never call each
 * other, so nothing has to be set up first and calls can come in any order. Effects are limited to
 * console output, thrown exceptions and elapsed time.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DummyTasksC {

    /**
     * Static and independent of args; each call writes exactly one line.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this one method, so the only thing that
     * ever escapes is the unchecked wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method signature stay free of a throws clause while keeping the
            // "Failed" cause attached.
            throw new RuntimeException(e);
        }
    }
    /**
     * Body is the empty statement, so nothing changes; the method returns after x has gone from 0
     * to 10.
     */
    public void idleLoop1(){
        for(int x=0;x<10;x++);
    }

    /**
     * Compares a saved clock reading with later reads. The first condition holds only if the clock
     * went back; if not, a second fresh read decides between "stood still" (equal) and "moving
     * forward" (greater). Example: time1 5000, reads 5000 and 5000 print "Time stood still!".
     */
    public void checkTimeDirection1(){
        long time1 = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so time can advance between
        // them.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop2(){
        for(int x=0;x<10;x++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date; no instance state is involved, so calls from any
     * thread are independent.
     */
    public Date createDate1(){
        return new Date();
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop3(){
        for(int x=0;x<10;x++);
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
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop4(){
        for(int x=0;x<10;x++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop5(){
        for(int x=0;x<10;x++);
    }

    /**
     * Same as createDate1; each returned object is distinct even when two calls produce equal
     * timestamps.
     */
    public Date createDate2(){
        return new Date();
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

    public void idleLoop6(){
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
    public Date createDate3(){
        return new Date();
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
    public Date createDate4(){
        return new Date();
    }
    /**
     * Always throws; a caller must catch RuntimeException (or let it propagate) to go on after
     * calling this.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages on each call; which one depends only on the clock
     * reads made inside the call.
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
    /**
     * Like the other throwWrapped methods, the thrown RuntimeException has the "Failed" Exception
     * as its cause and a message equal to that cause's toString().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
