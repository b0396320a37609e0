/*
 * Holds members that keep no state, since the class has no fields: static methods that print a
 * greeting, instance methods that always throw, factories for the current Date, clock-direction
 * checks that print one of three messages, and an empty loop. The members are independent of one
 * another, so there is no required call order and no data passes between them.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTestFour {
	
	
public ClockTestFour() {
		super();
	}
/**
 * Has the parameter shape of a main method but not its name, so it is not an entry point; args is
 * never read.
 */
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
 * The wrapped Exception is always the cause of the thrown RuntimeException, so code that catches
 * it can inspect getCause for the Failed message.
 */
public void failOne(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public Date currentDateOne(){
	return new Date();
}

public void failTwo(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}


public Date currentDateTwo(){
	return new Date();
}
public Date currentDateThree(){
	return new Date();
}

public void failThree(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public Date currentDateFour(){
	return new Date();
}

public void failFour(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public Date currentDateFive(){
	return new Date();
}

/**
 * start is read once and the else-if takes a fresh reading. With start 1000, a first reading of
 * 1000 and a second of 1001, neither the less-than test nor the equality test holds, so the
 * forward message prints.
 */
public void checkTimeDirectionOne(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}
public void checkTimeDirectionTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

public void failFive(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void failSix(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void checkTimeDirectionThree(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateSix(){
	return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body; it produces no value and no side effect.
 */
public void spinLoopOne(){
	for (int i = 0; i < 10; i++) {}
}

public void failSeven(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

public Date currentDateSeven(){
	return new Date();
}

public void checkTimeDirectionFour(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateEight(){
	return new Date();
}

public Date currentDateNine(){
	return new Date();
}

public void failEight(){
	try{
		throw new Exception("Failed");}
	catch (Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * Returns a distinct Date on each call, so two results are separate objects even when they hold
 * the same millisecond.
 */
public Date currentDateTen(){
	return new Date();
}

}
