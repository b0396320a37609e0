/*
 * Bundles stateless helpers: static greeting printers, clock checks comparing a first
 * System.currentTimeMillis read with later ones, and Date factories. It also has methods that
 * always throw a RuntimeException wrapping a checked Exception, and counted loops with empty
 * bodies. No state is kept, so call order does not matter and nothing needs setup before use.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class LoopSpinner {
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
	
	/**
	 * Like the other greeting methods, args may be anything, even null, because it is never
	 * dereferenced.
	 */
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFirst(){
		try {
			// The handler below catches this immediately; the try-catch converts the checked
			// exception into an unchecked one before it leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFirst(){
		return new Date();
	}
	
	public void throwWrappedSecond(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFirst(){
		// Trace with current 700: a second read of 701 skips the first branch, and a third read of
		// 701 skips the second. The final branch then prints the moving-forward line.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			// Needs the third read, not the second, to equal the baseline, since the else-if calls
			// the clock itself.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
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
	
	public Date currentDateSecond(){
		// Returns without caching; every call reflects the clock at that moment.
		return new Date();
	}
	
	public Date currentDateThird(){
		return new Date();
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
	
	public void throwWrappedFourth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFifth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSixth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeventh(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedEighth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedNinth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The outer exception keeps the inner one as its cause, so a stack trace shows both,
			// with the inner one under "Caused by".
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
	
	public void spinFirst(){
		// Ten iterations, i running 0 through 9, and no work in the body; changing the bound
		// changes only the time spent.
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
}
