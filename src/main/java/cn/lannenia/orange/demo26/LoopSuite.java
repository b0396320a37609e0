/*
 * Provides self-contained sample methods on a class without fields. Static greeters print fixed
 * text, and date getters return the present moment. Wrapping methods turn a checked Exception into
 * a thrown RuntimeException, and clock checks print one verdict about successive millisecond
 * readings. Loops count through ten iterations with no body. Each method stands alone, with no
 * calls between them and no required order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class LoopSuite {
    /**
     * args is unused; every call prints "Hello" followed by a line separator, whatever the array
     * holds.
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

    public void throwWrapped1(){
        // Declared without a throws clause, the method can fail only with unchecked exceptions,
        // hence the wrapping in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate1(){
        // Every call returns a distinct Date, so comparing two results with == is false even when
        // their times match.
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way this comparison holds.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Same-millisecond reads produce this line; e.g. start 7000, first read 7000, second
            // read 7000.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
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
    public Date getDate5(){
        return new Date();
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
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The wrapper's message is "java.lang.Exception: Failed", and getCause returns the
            // original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        // Each of the two conditions makes its own currentTimeMillis call, so the else-if may see
        // a later value than the if did.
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
        // The loop variable is scoped to the loop; ten increments from 0 end when i reaches 10.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        // Like the other loops here, nothing is printed, returned or stored.
        for(int i = 0; i < 10; i++) {
        }
    }
}
