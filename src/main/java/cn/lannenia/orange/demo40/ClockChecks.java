/*
 * Holds small stateless demonstrations: static methods print a greeting, clock checks compare
 * later wall-clock reads with a first read and print which way time moved, date methods return a
 * new Date, wrapper methods always throw an unchecked exception around a checked one, and spin
 * methods run an empty counted loop. With no fields, no call depends on another, so they can run
 * in any order. The only things they share are System.out and the system clock.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockChecks {
	
	/**
	 * The args array is never read. The method is not named main, so the JVM will not use it as a
	 * program entry point.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFirst(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so callers see
			// "java.lang.Exception: Failed" and can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFirst(){
		long current = System.currentTimeMillis();
		// Each comparison takes a fresh read instead of reusing one. With current 1000, a read of
		// 1000 here and 1001 in the else-if, the method prints the moving-forward line even though
		// this read had matched.
		if (System.currentTimeMillis() < current){
			// Reached only if the wall clock was set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedSecond(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFirst(){
		// Each call allocates a new mutable Date, so changing one returned object never affects
		// another.
		return new Date();
	}
	
	public void checkClockSecond(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedThird(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockThird(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSecond(){
		return new Date();
	}
	
	public Date currentDateThird(){
		return new Date();
	}
	
	public void throwWrappedFourth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFourth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFourth(){
		return new Date();
	}
	
	public void checkClockFifth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFifth(){
		return new Date();
	}
	
	public Date currentDateSixth(){
		return new Date();
	}
	
	public void checkClockSixth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinFirst(){
		// The loop body is empty, so the call has no effect beyond the time it takes to count i
		// from 0 to 9.
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinSecond(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinThird(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinFourth(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinFifth(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinSixth(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinSeventh(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinEighth(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinNinth(){
		for (int i = 0; i<10; i++){
			
		}
	}
}
