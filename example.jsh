import com.melvazo.fabricpluginmessaging.PluginMessagePacket;
var buf = new net.minecraft.class_9129();
PluginMessagePacket.CODEC.encoder().accept(new PluginMessagePacket("hello".getBytes()), buf);
var got = PluginMessagePacket.CODEC.decoder().apply(buf);
System.out.println(got.method_56479().id() + " " + new String(got.getData()));
/exit
