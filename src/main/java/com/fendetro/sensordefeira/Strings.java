/*
 * Holds a fixed set of fifty-two Portuguese joke phrases in an ordered list and returns one by
 * position. The constructor copies each phraseN field into the list at index N, so a phrase's
 * number always matches its list position. getListSize gives the bound a caller needs to pick a
 * valid index, and getRandomString returns the phrase at that index. No randomness happens here:
 * the caller supplies the index, and each instance builds and owns its own list.
 */
package com.fendetro.sensordefeira;

import java.util.ArrayList;

public class Strings {
	/**
	 * Backing store read by both accessors; it is filled only in the constructor and never changed
	 * afterwards, so its size stays at fifty-two for the object's lifetime.
	 */
	private ArrayList<String> list = new ArrayList<String>();
	
	/**
	 * The fifty-two phrase fields, phrase0 through phrase51, are instance field initializers,
	 * which Java runs before the constructor body, so every one is already set when the
	 * constructor adds them to the list.
	 */
	private String phrase0 = "Tem gente que capricha na feiura e outros que dão show.";
	private String phrase1 = "Você é tão feio(a), que aprendeu a andar em 3 dias pois ninguém queria te segurar.";
	private String phrase2 = "Você é tão feio(a), que o Bicho Papão conta estórias de você para o filho dele.";
	private String phrase3 = "Você é tão feio(a), que Freddy Kruegger tem pesadelos com você.";
	private String phrase4 = "Você é tão feio(a), que o Usain Bolt bateu o recorde mundial fugindo de você.";
	private String phrase5 = "Você é tão feio(a), que se for passear no Trem Fantasma recebe salário.";
	private String phrase6 = "Você é tão feio(a), que sua mãe queria jogar você fora e criar a placenta.";
	private String phrase7 = "Você é tão feio(a), que te alimentavam com uma mamadeira na ponta de uma vara para não ter que chegar perto.";
	private String phrase8 = "Você é tão feio(a), que quando nasceu o médico te enrrolou num papel higiênico.";
	private String phrase9 = "Você é tão feio(a), que precisava ficar um pouco mais bonito pra ser considerado feio(a).";
	private String phrase10 = "Você é tão feio(a), que quiseram trocar a foto do seu R.G. por um Raio X.";
	private String phrase11 = "Você é tão feio(a), que quando a cegonha te trouxe cobrou frete.";
	private String phrase12 = "Você é tão feio(a), que quando nasceu, o médico disse: Ainda não está pronto, volta para dentro!";
	private String phrase13 = "Você é tão feio(a), que faz uma cebola chorar.";
	private String phrase14 = "Você é tão feio(a), que as pessoas se fantasiam de você no Dia das Bruxas.";
	private String phrase15 = "Você é tão feio(a), que quando deita na areia da praia os gatos tentam te enterrar.";
	private String phrase16 = "Você é tão feio(a), que quando você nasceu o médico bateu nos seus pais.";
	private String phrase17 = "Você é tão feio(a), que sua mãe te confundiu com a placenta no hospital.";
	private String phrase18 = "Sua mãe não te leva no zoológico por que ela prefere que as pessoas venham te visitar em casa.";
	private String phrase19 = "Você é tão feio(a), que quando nasceu o médico ficou indignado porque aquilo era uma sala de parto e não uma privada.";
	private String phrase20 = "Você é tão feio(a), que quando manda suas fotos por email o computador detecta vírus.";
	private String phrase21 = "Você é tão feio(a), que deve fornecer serviço de assombramento de residências.";
	private String phrase22 = "Você é tão feio(a), que se entrar numa competição de feiúra, vão te dizer: Desculpe, não aceitamos profissionais.";
	private String phrase23 = "Você é tão feio(a), que o padre não quis batizar, mandou esperar um mês pra ver se nascia rabo.";
	private String phrase24 = "Sabe por que não tem monstro embaixo da sua cama? Porque o monstro já fica em cima.";
	private String phrase25 = "Se mentir é feio, você já nasceu mentiroso(a).";
	private String phrase26 = "Você é tão feio(a), que quando jogava esconde-esconde ninguém queria te encontrar.";
	private String phrase27 = "Voce é tão feio(a), que quando bota o limão na boca, ele é quem faz a careta.";
	private String phrase28 = "Você é mais feio(a) do que roubar dinheiro da igreja.";
	private String phrase29 = "Você é mais feio(a) que bater em mãe.";
	private String phrase30 = "Se beleza fosse matéria, você seria reprovado(a) todo ano.";
	private String phrase31 = "Você é perfeito(a)... dos pés para baixo.";
	private String phrase32 = "Não é que você é feio(a)! apenas sua beleza que é rara.";
	private String phrase33 = "Você não é feio(a), só é fraco de feição.";
	private String phrase34 = "Você não é feio(a), só tem a cara amarrotada.";
	private String phrase35 = "Bota uma calça, uma camisa manga comprida, uma luva, uma máscara e um óculos que sua feiura será menos notável.";
	private String phrase36 = "Você merece aplausos, não pela sua beleza, mas pela sua coragem de sair na rua com essa cara.";
	private String phrase37 = "Se não fosse sua cara, você até que seria aceitável.";
	private String phrase38 = "Uma dica de beleza: Não seja feio(a).";
	private String phrase39 = "Você é Miss... Mistura de Diabo com Satanás.";
	private String phrase40 = "Foque nos estudos, porque ser feio(a) tudo bem, mas feio(a) e burro(a) já é demais.";
	private String phrase41 = "Cada um é bonito do seu próprio jeito. O seu jeito é no escuro.";
	private String phrase42 = "Você de longe parece feio(a) mas de perto parece que está longe.";
	private String phrase43 = "Você até que é bonito(a), assim se olhar no reflexo do vidro, meio de lado, meio de longe, dando um mortal de costas.";
	private String phrase44 = "O que é bonito é para se mostrar! Então por que você não coloca um lençol cobrindo o corpo inteiro?";
	private String phrase45 = "Você não é feio, só tem uma carinha de cabrito com asma.";
	private String phrase46 = "Dica para deixar uma casa assombrada: coloque espelhos nela.";
	private String phrase47 = "Tem dias que você acorda se achando feio(a), e outros sendo feio(a) e se achando.";
	private String phrase48 = "Você é tão feio(a), que quando se olha no espelho até o reflexo vira de costas.";
	private String phrase49 = "Você é tão feio(a), que até o Rexona te abandona.";
	private String phrase50 = "Algumas pessoas foram desenhadas enquanto Deus estava namorando. Você foi desenhado(a) enquanto ele aprendia a usar o Paint.";
	private String phrase51 = "Já tinha muita gente bonita no mundo, então você resolveu ser diferente. Parabéns.";
	
	/**
	 * Each add call passes an explicit index that equals the list's current size, so each call
	 * appends. The calls must stay in ascending order: if one were moved ahead of its predecessor,
	 * its index would exceed the size and ArrayList.add would throw IndexOutOfBoundsException,
	 * failing construction. Adding a phrase means declaring a phrase52 field and appending
	 * list.add(52, phrase52) after the last call, which also raises getListSize to fifty-three.
	 */
	public Strings() {
		list.add(0, phrase0);
		list.add(1, phrase1);
		list.add(2, phrase2);
		list.add(3, phrase3);
		list.add(4, phrase4);
		list.add(5, phrase5);
		list.add(6, phrase6);
		list.add(7, phrase7);
		list.add(8, phrase8);
		list.add(9, phrase9);
		list.add(10, phrase10);
		list.add(11, phrase11);
		list.add(12, phrase12);
		list.add(13, phrase13);
		list.add(14, phrase14);
		list.add(15, phrase15);
		list.add(16, phrase16);
		list.add(17, phrase17);
		list.add(18, phrase18);
		list.add(19, phrase19);
		list.add(20, phrase20);
		list.add(21, phrase21);
		list.add(22, phrase22);
		list.add(23, phrase23);
		list.add(24, phrase24);
		list.add(25, phrase25);
		list.add(26, phrase26);
		list.add(27, phrase27);
		list.add(28, phrase28);
		list.add(29, phrase29);
		list.add(30, phrase30);
		list.add(31, phrase31);
		list.add(32, phrase32);
		list.add(33, phrase33);
		list.add(34, phrase34);
		list.add(35, phrase35);
		list.add(36, phrase36);
		list.add(37, phrase37);
		list.add(38, phrase38);
		list.add(39, phrase39);
		list.add(40, phrase40);
		list.add(41, phrase41);
		list.add(42, phrase42);
		list.add(43, phrase43);
		list.add(44, phrase44);
		list.add(45, phrase45);
		list.add(46, phrase46);
		list.add(47, phrase47);
		list.add(48, phrase48);
		list.add(49, phrase49);
		list.add(50, phrase50);
		list.add(51, phrase51);
	}
	
	/**
	 * Despite the name, this method picks nothing at random; it is a plain indexed lookup, and any
	 * randomness must come from the caller's argument. Valid arguments run from 0 to getListSize()
	 * - 1, that is 0 to 51.
	 */
	public String getRandomString(int randomInt) {

		// ArrayList.get checks the bounds: 13 returns phrase13, 51 returns phrase51, while 52 or
		// any negative value throws IndexOutOfBoundsException rather than returning null.
		return list.get(randomInt);

	}
	
	/**
	 * Returns the count of stored phrases, fifty-two after construction, which is the exclusive
	 * upper bound for getRandomString's argument.
	 */
	public int getListSize() {
		
		// A caller drawing an index with java.util.Random.nextInt(getListSize()) gets a value from
		// 0 to 51, which always falls inside the list, so the lookup cannot go out of bounds.
		return list.size();
		
	}
}
