package cn.lannenia.orange.filler;

import java.util.Date;

/**
 * Holds only stateless methods; nothing here reads or writes shared data.
 */
public class DateFiller {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date from the current clock each time, never a cached instance.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	public Date currentDateTwo() {
		return new Date();
		}
	/**
	 * Every call throws RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateThree() {
		return new Date();
		}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateFour() {
		return new Date();
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateSeven() {
		return new Date();
		}
	public Date currentDateEight() {
		return new Date();
		}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateNine() {
		return new Date();
		}
	public void throwFailureSix() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateTen() {
		return new Date();
		}
	public Date currentDateEleven() {
		return new Date();
		}
	public Date currentDateTwelve() {
		return new Date();
		}
	public Date currentDateThirteen() {
		return new Date();
		}
	/**
	 * The loop has no body and no result, so the method returns after ten counter steps.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFour() {
		for(int i=0; i < 10; i++) {
		}
		}	
}
