/*
 * Gathers stand-alone helpers that share no fields, so they may be called in any order and on any
 * instance. The date getters capture the wall clock in a new java.util.Date. The loop methods
 * count to ten and return. The clock checks compare separate System.currentTimeMillis readings and
 * print one of three messages. The wrapping methods end by throwing a RuntimeException whose cause
 * is a checked Exception, and the static greeters print a fixed line; no method uses its
 * arguments.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Builds a new Date from the current time in milliseconds, so each call returns a separate
	 * object that a caller can change without affecting any other result.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * Two calls made within the same millisecond return Dates that are equal in value but are
	 * still distinct objects.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
	 */
	public void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Reads the clock once into start, then reads it again inside each condition, so up to three
	 * readings are taken. The first branch runs only if the wall clock moved backwards between
	 * reads, as after a system time change. The equality test uses its own fresh reading: with
	 * start = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
	 * prints the forward message even though the second read matched.
	 */
	public void checkTimeOrder1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Uses the same three-way check as checkTimeOrder1; which line prints depends only on the
	 * clock readings taken during the call.
	 */
	public void checkTimeOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder9(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null or empty input makes no difference; it prints Hello
	 * and a line separator to System.out.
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
}
