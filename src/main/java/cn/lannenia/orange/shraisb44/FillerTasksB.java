/*
 * Collects routines that each do one fixed thing: print "Hello", build a Date for now, compare
 * clock readings and print the outcome, loop ten times doing nothing, or throw a RuntimeException
 * around a checked Exception. No fields exist, so no call depends on an earlier one. Numbered
 * methods sharing a base name have identical bodies and can be swapped freely.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Apart from the static greeters, each method needs an instance, though no instance state exists
 * to differ between them.
 */
public class FillerTasksB {

    // Say hello
    public static void sayHello1(String[] args) {
        // The argument is ignored, so any array, including null, gives one line on standard
        // output.
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // Say hello
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // Throw wrapped exception()
    public void throwWrapped1() {
        try {
            // The throw lands in the matching catch immediately, so the try exists only inside
            // this method and callers never see a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original message "Failed", so a stack trace shows both the
            // wrapper and the wrapped exception.
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Throw wrapped exception()
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    // Create date
    public Date createDate1() {
        // The Date reflects the moment of the call. Two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    // Create date
    public Date createDate2() {
        return new Date();
    }

    // Create date
    public Date createDate3() {
        return new Date();
    }

    // Check clock direction
    public void checkClockDirection1(){
        // The baseline is read once. Each later comparison reads the clock again rather than
        // reusing one value.
        long initMillis = System.currentTimeMillis();

        // True only if the clock went backward between the two reads, for example after a system
        // time adjustment.
        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            // Taken when the third read equals the baseline, for example both 2000. A read of 1999
            // would have been caught by the branch above.
            System.out.println("Time stood still!");
        }else{
            // Covers every remaining case, meaning the third read exceeded the baseline, for
            // example 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection2(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection3(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection4(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection5(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection6(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection7(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock direction
    public void checkClockDirection8(){
        long initMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < initMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void emptyLoop1() {
        // The loop has no body and touches no shared state, so it produces no visible effect and i
        // cannot be seen after it ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Empty loop
    public void emptyLoop7() {
        // Same ten empty passes as emptyLoop1. Changing the bound to 0 or less would skip the loop
        // entirely.
        for (int i = 0; i < 10; i++) {

        }
    }
}
