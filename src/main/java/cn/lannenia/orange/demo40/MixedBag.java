/*
 * Gathers stateless helpers of five kinds: static methods printing "Hello", clock checks
 * classifying successive wall-clock reads, and methods returning a new Date. The other two kinds
 * are methods that always throw a RuntimeException wrapping a checked Exception, and empty counted
 * loops. With no fields, instances are interchangeable and methods do not interact. Callers of the
 * throwing methods must handle the RuntimeException on every call.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MixedBag {
	
	
	/**
	 * Ignores args; a null array is fine because it is never read.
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
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockFirst(){
		long current = System.currentTimeMillis();
		// Comparing a later read with current tells how the clock moved; two separate later reads
		// are made, one per comparison.
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			// Also reached if the third read is below the baseline, since only equality is tested
			// at the else-if.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFirst(){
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
	
	public void throwWrappedFirst(){
		try {
			// Always caught below, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can recover the original via getCause(), whose getMessage() returns
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSecond(){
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
	
	public void throwWrappedThird(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateSecond(){
		// A new Date per call; holding on to one returned value does not keep it current.
		return new Date();
	}
	
	public Date currentDateThird(){
		return new Date();
	}
	
	public Date currentDateFourth(){
		return new Date();
	}
	
	public Date currentDateFifth(){
		return new Date();
	}
	
	public void spinFirst(){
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
		// i counts 0 to 9 and is then discarded; nothing else changes.
		for (int i = 0; i<10; i++){
			
		}
	}
}
