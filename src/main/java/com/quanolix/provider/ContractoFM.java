/*
 * Defines the naming contract for data served under the authority com.quanolix: for each table it
 * builds a directory MIME type, a single-row MIME type and a content URI from the table name, and
 * the nested Columnas class holds the table and column name strings. The fields are filled by
 * generarMimeMultiple, generarMimeItem and generarContentURI while the class initializes. A static
 * block then creates ProviderDeGastos.uriMatcher and registers two paths per table, the bare name
 * and the name plus one id segment, each mapped to its own int code. That matcher exists only once
 * ContractoFM has been initialized.
 */
package com.quanolix.provider;

import android.content.UriMatcher;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds only static members, so no instance is needed. Class initialization runs the field
 * builders and then the matcher block, in source order, the first time a non-constant member such
 * as CONTENT_URI_CLIENTE or a static method is used. Reading only compile-time constants such as
 * AUTORIDAD, ALLROWS or a Columnas table name is inlined by the compiler and does not trigger that
 * initialization.
 */
public class ContractoFM {

    /**
     * Authority of every URI and the base of both MIME prefixes. The matcher registrations use it
     * too, so a URI matches only when its authority is exactly this string. Changing it moves the
     * content URIs, MIME types and matcher entries together, since all three derive from this one
     * value.
     */
    public static final String AUTORIDAD="com.quanolix";
    /**
     * Compile-time constants, 0 and 1: their values are inlined into every class that refers to
     * them, so after changing either, those classes must be recompiled to see the new number.
     */
    public static final int ESTADO_OK=0;
    public static final int ESTADO_SYNC=1;

    /**
     * Directory MIME prefix. The vnd.android.cursor.dir/ form stands for a result of zero or more
     * rows. With AUTORIDAD it reads vnd.android.cursor.dir/vnd.com.quanolix, and
     * generarMimeMultiple appends the table name right after it with no separator.
     */
    public static final String TIPO_CONTENIDO="vnd.android.cursor.dir/vnd."+AUTORIDAD;
    /**
     * Single-row counterpart, vnd.android.cursor.item/vnd.com.quanolix. Both prefixes are constant
     * expressions, so they already hold their values when the static MIME fields below are built,
     * whatever their position.
     */
    public static final String TIPO_CONTENIDO_ITEM="vnd.android.cursor.item/vnd."+AUTORIDAD;

    public static final Uri URI_BASE = Uri.parse("content://"+AUTORIDAD);

    /*ESTATICOS*/

    /*tabla cliente*/
    public static final String MULTIPLE_MIME_CLIENTE =generarMimeMultiple("cliente");
    /**
     * Both cliente MIME strings pass the literal cliente rather than Columnas.TABLA_CLIENTE. The
     * two values are equal, giving vnd.android.cursor.item/vnd.com.quanolixcliente here, but
     * renaming the constant alone would leave the MIME types on the old name while the URI on the
     * next line moves.
     */
    public static final String SINGLE_MIME_CLIENTE = generarMimeItem("cliente");
    public static final Uri CONTENT_URI_CLIENTE = generarContentURI(Columnas.TABLA_CLIENTE);

    /*tabla estado_user*/
    public static final String MULTIPLE_MIME_ESTADOUSER =generarMimeMultiple(Columnas.TABLE_ESTADO_USER);
    /**
     * Gives vnd.android.cursor.item/vnd.com.quanolixestado_user; the line above gives the same
     * suffix after the dir prefix.
     */
    public static final String SINGLE_MIME_ESTADOUSER = generarMimeItem(Columnas.TABLE_ESTADO_USER);
    public static final Uri CONTENT_URI_ESTADOUSER = generarContentURI(Columnas.TABLE_ESTADO_USER);

    /*tabla tipo_user*/
    public static final String MULTIPLE_MIME_TIPOUSER =generarMimeMultiple(Columnas.TABLE_TIPO_USER);
    public static final String SINGLE_MIME_TIPOUSER = generarMimeItem(Columnas.TABLE_TIPO_USER);
    public static final Uri CONTENT_URI_TIPOUSER = generarContentURI(Columnas.TABLE_TIPO_USER);

    /*tabla usuario*/
    public static final String MULTIPLE_MIME_USUARIO =generarMimeMultiple(Columnas.TABLA_USUARIO);
    public static final String SINGLE_MIME_USUARIO = generarMimeItem(Columnas.TABLA_USUARIO);
    public static final Uri CONTENT_URI_USUARIO = generarContentURI(Columnas.TABLA_USUARIO);

    /*tabla articulo*/

    public static final String MULTIPLE_MIME_ARTICULO =generarMimeMultiple("articulo");
    /**
     * The MIME types use the literal articulo while the URI below uses TABLA_PRODUCTO, whose value
     * is also articulo, so all three agree only while those two strings stay equal.
     */
    public static final String SINGLE_MIME_ARTICULO = generarMimeItem("articulo");
    public static final Uri CONTENT_URI_ARTICULO = generarContentURI(Columnas.TABLA_PRODUCTO);

    /*tabla tipo_pago*/
    public static final String MULTIPLE_MIME_TIPOPAGO =generarMimeMultiple(Columnas.TABLA_TIPO_PAGO);
    public static final String SINGLE_MIME_TIPOPAGO = generarMimeItem(Columnas.TABLA_TIPO_PAGO);
    public static final Uri CONTENT_URI_TIPOPAGO = generarContentURI(Columnas.TABLA_TIPO_PAGO);


    /*tabla estatus_pedido*/
    public static final String MULTIPLE_MIME_STATUS =generarMimeMultiple(Columnas.TABLA_STATUS);
    public static final String SINGLE_MIME_STATUS = generarMimeItem(Columnas.TABLA_STATUS);
    public static final Uri CONTENT_URI_STATUS = generarContentURI(Columnas.TABLA_STATUS);

    /*tabla pedido*/
    public static final String MULTIPLE_MIME_PEDIDOS =generarMimeMultiple("pedido");
    /**
     * From pedido through tipo_comision the MIME strings use literals, each equal to the Columnas
     * constant used for the URI; for pedido that is
     * vnd.android.cursor.item/vnd.com.quanolixpedido. A rename has to touch the literal and the
     * constant together.
     */
    public static final String SINGLE_MIME_PEDIDOS = generarMimeItem("pedido");
    public static final Uri CONTENT_URI_PEDIDOS = generarContentURI(Columnas.TABLA_PEDIDOS);

    /*tabla articulo_pedido*/
    public static final String MULTIPLE_MIME_ARTPEDIDO =generarMimeMultiple("articulo_pedido");
    public static final String SINGLE_MIME_ARTPEDIDO = generarMimeItem("articulo_pedido");
    public static final Uri CONTENT_URI_ARTPEDIDO = generarContentURI(Columnas.TABLA_ART_PEDIDO);


    /*tabla solicitud_anulacion*/
    public static final String MULTIPLE_MIME_SOLICITUDANUL =generarMimeMultiple("s_anulacion");
    public static final String SINGLE_MIME_SOLICITUDANUL = generarMimeItem("s_anulacion");
    public static final Uri CONTENT_URI_SOLICITUDANUL = generarContentURI(Columnas.TABLA_SOLICITUD_ANULACION);

    /*tabla cambio_estatus*/
    public static final String MULTIPLE_MIME_CAMBIOSTATUS =generarMimeMultiple("cambio_estatus");
    public static final String SINGLE_MIME_CAMBIOSTATUS = generarMimeItem("cambio_estatus");
    public static final Uri CONTENT_URI_CAMBIOSTATUS = generarContentURI(Columnas.TABLA_CAMBIO_STATUS);


    /*tabla ubicacion*/
    public static final String MULTIPLE_MIME_UBICACION =generarMimeMultiple("ubicacion");
    public static final String SINGLE_MIME_UBICACION = generarMimeItem("ubicacion");
    public static final Uri CONTENT_URI_UBICACION = generarContentURI(Columnas.TABLA_UBICACION);


    /*tabla estado_comision*/
    public static final String MULTIPLE_MIME_ESTADO_COMISION =generarMimeMultiple("estado_comision");
    public static final String SINGLE_MIME_ESTADO_COMISION = generarMimeItem("estado_comision");
    public static final Uri CONTENT_URI_ESTADO_COMISION = generarContentURI(Columnas.TABLA_ESTADO_COMISION);

    /*tabla comisiones*/
    public static final String MULTIPLE_MIME_COMISIONES =generarMimeMultiple("comisiones");
    public static final String SINGLE_MIME_COMISIONES = generarMimeItem("comisiones");
    public static final Uri CONTENT_URI_COMISIONES = generarContentURI(Columnas.TABLA_COMISIONES);


    /*tabla errores*/
    public static final String MULTIPLE_MIME_ERRORES =generarMimeMultiple("errores");
    public static final String SINGLE_MIME_ERRORES = generarMimeItem("errores");
    public static final Uri CONTENT_URI_ERRORES = generarContentURI(Columnas.TABLA_ERRORES);

    /*tabla parametro*/
    public static final String MULTIPLE_MIME_PARAMETRO =generarMimeMultiple("parametro");
    public static final String SINGLE_MIME_PARAMETRO = generarMimeItem("parametro");
    public static final Uri CONTENT_URI_PARAMETRO = generarContentURI(Columnas.TABLA_PARAMETRO);

    /*tabla estados_g*/
    public static final String MULTIPLE_MIME_ESTADO_GRAL =generarMimeMultiple("estados_g");
    public static final String SINGLE_MIME_ESTADO_GRAL = generarMimeItem("estados_g");
    public static final Uri CONTENT_URI_ESTADO_GRAL = generarContentURI(Columnas.TABLA_ESTADO_GRAL);

    /*tabla moneda*/
    public static final String MULTIPLE_MIME_MONEDAS =generarMimeMultiple("moneda");
    public static final String SINGLE_MIME_MONEDAS = generarMimeItem("moneda");
    public static final Uri CONTENT_URI_MONEDAS = generarContentURI(Columnas.TABLA_MONEDAS);

    /*tabla tipo_comision*/
    public static final String MULTIPLE_MIME_TIPO_COMISIONES =generarMimeMultiple("tipo_comision");
    public static final String SINGLE_MIME_TIPO_COMISIONES = generarMimeItem("tipo_comision");
    public static final Uri CONTENT_URI_TIPO_COMISIONES = generarContentURI(Columnas.TABLA_TIPO_COMISIONES);

    /*tabla banco*/
    public static final String MULTIPLE_MIME_BANCO =generarMimeMultiple(Columnas.TABLA_BANCO);
    /**
     * From banco to the end of the field list, all three strings of a table come from the same
     * Columnas constant, so the MIME suffix and the URI path can't drift apart.
     */
    public static final String SINGLE_MIME_BANCO = generarMimeItem(Columnas.TABLA_BANCO);
    public static final Uri CONTENT_URI_BANCO = generarContentURI(Columnas.TABLA_BANCO);

    /*tabla registro_metodo_pago*/
    public static final String MULTIPLE_MIME_FORMAPAGO =generarMimeMultiple(Columnas.TABLA_REGISTRO_FORMAPAGO);
    public static final String SINGLE_MIME_FORMAPAGO = generarMimeItem(Columnas.TABLA_REGISTRO_FORMAPAGO);
    public static final Uri CONTENT_URI_FORMAPAGO = generarContentURI(Columnas.TABLA_REGISTRO_FORMAPAGO);

    /*tabla facturas_clientes*/
    public static final String MULTIPLE_MIME_FACTURACLIENTE =generarMimeMultiple(Columnas.TABLA_FACTURA_CLIENTE);
    public static final String SINGLE_MIME_FACTURACLIENTE = generarMimeItem(Columnas.TABLA_FACTURA_CLIENTE);
    public static final Uri CONTENT_URI_FACTURACLIENTE = generarContentURI(Columnas.TABLA_FACTURA_CLIENTE);

    /*tabla registro_pago*/
    public static final String MULTIPLE_MIME_REGISTROPAGO =generarMimeMultiple(Columnas.TABLA_REGISTRO_PAGO);
    public static final String SINGLE_MIME_REGISTROPAGO = generarMimeItem(Columnas.TABLA_REGISTRO_PAGO);
    public static final Uri CONTENT_URI_REGISTROPAGO = generarContentURI(Columnas.TABLA_REGISTRO_PAGO);

    /*tabla limite_credito*/
    public static final String MULTIPLE_MIME_LIMITECREDITO =generarMimeMultiple(Columnas.TABLA_LIMITE_CREDITO);
    public static final String SINGLE_MIME_LIMITECREDITO = generarMimeItem(Columnas.TABLA_LIMITE_CREDITO);
    public static final Uri CONTENT_URI_LIMITECREDITO = generarContentURI(Columnas.TABLA_LIMITE_CREDITO);

    /*tabla tpclient*/
    public static final String MULTIPLE_MIME_TIPOPAGO_CLIENT =generarMimeMultiple(Columnas.TABLA_TIPOPAGO_CLIENT);
    public static final String SINGLE_MIME_TIPOPAGO_CLIENT = generarMimeItem(Columnas.TABLA_TIPOPAGO_CLIENT);
    public static final Uri CONTENT_URI_TIPOPAGO_CLIENT = generarContentURI(Columnas.TABLA_TIPOPAGO_CLIENT);

    /*tabla indicadores*/
    public static final String MULTIPLE_MIME_INDICADORES_VEND =generarMimeMultiple(Columnas.TABLA_INDICADORES_VEND);
    public static final String SINGLE_MIME_INDICADORES_VEND = generarMimeItem(Columnas.TABLA_INDICADORES_VEND);
    public static final Uri CONTENT_URI_INDICADORES = generarContentURI(Columnas.TABLA_INDICADORES_VEND);

    /*tabla datos_indicador*/
    public static final String MULTIPLE_MIME_DATOS_INDICADOR =generarMimeMultiple(Columnas.TABLA_DATOS_INDICADOR);
    public static final String SINGLE_MIME_DATOS_INDICADOR = generarMimeItem(Columnas.TABLA_DATOS_INDICADOR);
    public static final Uri CONTENT_URI_DATOS_INDICADORES = generarContentURI(Columnas.TABLA_DATOS_INDICADOR);

    /*tabla valor_dato_indicador_vend*/
    public static final String MULTIPLE_MIME_VALOR_INDICADOR =generarMimeMultiple(Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND);
    public static final String SINGLE_MIME_VALOR_INDICADOR = generarMimeItem(Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND);
    public static final Uri CONTENT_URI_VALOR_INDICADORES = generarContentURI(Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND);


    /*tabla plan_visita*/
    public static final String MULTIPLE_MIME_PLAN_VISITA =generarMimeMultiple(Columnas.TABLA_PLAN_VISITA);
    public static final String SINGLE_MIME_PLAN_VISITA = generarMimeItem(Columnas.TABLA_PLAN_VISITA);
    public static final Uri CONTENT_URI_PLAN_VISITA = generarContentURI(Columnas.TABLA_PLAN_VISITA);

    /*tabla unidad_venta*/
    public static final String MULTIPLE_MIME_UNIDAD_VENTA =generarMimeMultiple(Columnas.TABLA_UNIDAD_VENTA);
    public static final String SINGLE_MIME_UNIDAD_VENTA = generarMimeItem(Columnas.TABLA_UNIDAD_VENTA);
    public static final Uri CONTENT_URI_UNIDAD_VENTA = generarContentURI(Columnas.TABLA_UNIDAD_VENTA);

    /*tabla articulos_unidad*/
    public static final String MULTIPLE_MIME_ARTICULO_UNIDAD =generarMimeMultiple(Columnas.TABLA_ARTICULO_UNIDAD);
    public static final String SINGLE_MIME_ARTICULO_UNIDAD = generarMimeItem(Columnas.TABLA_ARTICULO_UNIDAD);
    public static final Uri CONTENT_URI_ARTICULO_UNIDAD = generarContentURI(Columnas.TABLA_ARTICULO_UNIDAD);

    /*tabla tipo_visita*/
    public static final String MULTIPLE_MIME_TIPO_VISITA =generarMimeMultiple(Columnas.TABLA_TIPO_VISITA);
    public static final String SINGLE_MIME_TIPO_VISITA = generarMimeItem(Columnas.TABLA_TIPO_VISITA);
    public static final Uri CONTENT_URI_TIPO_VISITA = generarContentURI(Columnas.TABLA_TIPO_VISITA);

    /*tabla tipo_motivo_visita*/
    public static final String MULTIPLE_MIME_TIPO_MOTIVO_VISITA =generarMimeMultiple(Columnas.TABLA_TIPO_MOTIVO_VISITA);
    public static final String SINGLE_MIME_TIPO_MOTIVO_VISITA = generarMimeItem(Columnas.TABLA_TIPO_MOTIVO_VISITA);
    public static final Uri CONTENT_URI_TIPO_MOTIVO_VISITA = generarContentURI(Columnas.TABLA_TIPO_MOTIVO_VISITA);

    /*tabla registro_visita*/
    public static final String MULTIPLE_MIME_REGISTRO_VISITA =generarMimeMultiple(Columnas.TABLA_REGISTRO_VISITA);
    public static final String SINGLE_MIME_REGISTRO_VISITA = generarMimeItem(Columnas.TABLA_REGISTRO_VISITA);
    public static final Uri CONTENT_URI_REGISTRO_VISITA = generarContentURI(Columnas.TABLA_REGISTRO_VISITA);

    /*tabla img_product*/
    public static final String MULTIPLE_MIME_IMG_PRODUCT =generarMimeMultiple(Columnas.TABLA_IMG_PRODUCT);
    public static final String SINGLE_MIME_IMG_PRODUCT = generarMimeItem(Columnas.TABLA_IMG_PRODUCT);
    public static final Uri CONTENT_URI_IMG_PRODUCT = generarContentURI(Columnas.TABLA_IMG_PRODUCT);

    /*tabla tasa_hd*/
    public static final String MULTIPLE_MIME_TASA_HD =generarMimeMultiple(Columnas.TABLA_TASA_HD);
    public static final String SINGLE_MIME_TASA_HD = generarMimeItem(Columnas.TABLA_TASA_HD);
    public static final Uri CONTENT_URI_TASA_HD = generarContentURI(Columnas.TABLA_TASA_HD);

    /*tabla ficha_tecnica*/
    public static final String MULTIPLE_MIME_FICHA_TECNICA =generarMimeMultiple(Columnas.TABLA_FICHA_TECNICA);
    public static final String SINGLE_MIME_FICHA_TECNICA = generarMimeItem(Columnas.TABLA_FICHA_TECNICA);
    public static final Uri CONTENT_URI_FICHA_TECNICA = generarContentURI(Columnas.TABLA_FICHA_TECNICA);

    /*tabla tipo_lista_precio*/
    public static final String MULTIPLE_MIME_TIPO_LISTA_PRECIO =generarMimeMultiple(Columnas.TABLA_TIPO_LISTA_PRECIO);
    public static final String SINGLE_MIME_TIPO_LISTA_PRECIO = generarMimeItem(Columnas.TABLA_TIPO_LISTA_PRECIO);
    public static final Uri CONTENT_URI_TIPO_LISTA_PRECIO = generarContentURI(Columnas.TABLA_TIPO_LISTA_PRECIO);

    /*tabla precio_articulo*/
    public static final String MULTIPLE_MIME_PRECIOS_ARTICULO =generarMimeMultiple(Columnas.TABLA_PRECIO_ARTICULO);
    public static final String SINGLE_MIME_PRECIOS_ARTICULO = generarMimeItem(Columnas.TABLA_PRECIO_ARTICULO);
    public static final Uri CONTENT_URI_PRECIOS_ARTICULO = generarContentURI(Columnas.TABLA_PRECIO_ARTICULO);

    /*tabla product_select*/
    public static final String MULTIPLE_MIME_PRODUCT_S =generarMimeMultiple(Columnas.TABLA_PRODUCT_S);
    public static final String SINGLE_MIME_PRODUCT_S = generarMimeItem(Columnas.TABLA_PRODUCT_S);
    public static final Uri CONTENT_URI_PRODUCT_S = generarContentURI(Columnas.TABLA_PRODUCT_S);

    /*tabla notif_tipo*/
    public static final String MULTIPLE_MIME_TIPO_NOTIFICACION =generarMimeMultiple(Columnas.TABLA_TIPO_NOTIFICACION);
    public static final String SINGLE_MIME_TIPO_NOTIFICACION = generarMimeItem(Columnas.TABLA_TIPO_NOTIFICACION);
    public static final Uri CONTENT_URI_TIPO_NOTIFICACION = generarContentURI(Columnas.TABLA_TIPO_NOTIFICACION);

    /*tabla notif_msj*/
    public static final String MULTIPLE_MIME_MSJ_NOTIFICACION =generarMimeMultiple(Columnas.TABLA_MSJ_NOTIFICACION);
    public static final String SINGLE_MIME_MSJ_NOTIFICACION = generarMimeItem(Columnas.TABLA_MSJ_NOTIFICACION);
    public static final Uri CONTENT_URI_MSJ_NOTIFICACION = generarContentURI(Columnas.TABLA_MSJ_NOTIFICACION);

    /*tabla notif_user*/
    public static final String MULTIPLE_MIME_USER_NOTIFICACION =generarMimeMultiple(Columnas.TABLA_USER_NOTIFICACION);
    public static final String SINGLE_MIME_USER_NOTIFICACION = generarMimeItem(Columnas.TABLA_USER_NOTIFICACION);
    public static final Uri CONTENT_URI_USER_NOTIFICACION = generarContentURI(Columnas.TABLA_USER_NOTIFICACION);

    /*tabla tipo_documento*/
    public static final String MULTIPLE_MIME_TIPO_DOCUMENTO =generarMimeMultiple(Columnas.TABLA_TIPO_DOCUMENTO);
    public static final String SINGLE_MIME_TIPO_DOCUMENTO = generarMimeItem(Columnas.TABLA_TIPO_DOCUMENTO);
    public static final Uri CONTENT_URI_TIPO_DOCUMENTO = generarContentURI(Columnas.TABLA_TIPO_DOCUMENTO);

    /*tabla tmp_imgupload*/
    public static final String MULTIPLE_MIME_TMP_IMGUPLOAD =generarMimeMultiple(Columnas.TABLA_TMP_IMGUPLOAD);
    public static final String SINGLE_MIME_TMP_IMGUPLOAD = generarMimeItem(Columnas.TABLA_TMP_IMGUPLOAD);
    public static final Uri CONTENT_URI_TMP_IMGUPLOAD = generarContentURI(Columnas.TABLA_TMP_IMGUPLOAD);

    /*tabla imgupload*/
    public static final String MULTIPLE_MIME_IMGUPLOAD =generarMimeMultiple(Columnas.TABLA_IMGUPLOAD);
    public static final String SINGLE_MIME_IMGUPLOAD = generarMimeItem(Columnas.TABLA_IMGUPLOAD);
    public static final Uri CONTENT_URI_IMGUPLOAD = generarContentURI(Columnas.TABLA_IMGUPLOAD);

    /*tabla ncliente*/
    public static final String MULTIPLE_MIME_NUEVO_CLIENTE =generarMimeMultiple(Columnas.TABLA_NUEVO_CLIENTE);
    public static final String SINGLE_MIME_NUEVO_CLIENTE = generarMimeItem(Columnas.TABLA_NUEVO_CLIENTE);
    public static final Uri CONTENT_URI_NUEVO_CLIENTE = generarContentURI(Columnas.TABLA_NUEVO_CLIENTE);

    /*tabla presupuesto*/
    public static final String MULTIPLE_MIME_PRESUPUESTO =generarMimeMultiple(Columnas.TABLA_PRESUPUESTO);
    public static final String SINGLE_MIME_PRESUPUESTO = generarMimeItem(Columnas.TABLA_PRESUPUESTO);
    public static final Uri CONTENT_URI_PRESUPUESTO = generarContentURI(Columnas.TABLA_PRESUPUESTO);

    /*tabla art_presupuesto*/
    public static final String MULTIPLE_MIME_ART_PRESUPUESTO =generarMimeMultiple(Columnas.TABLA_ART_PRESUPUESTO);
    public static final String SINGLE_MIME_ART_PRESUPUESTO = generarMimeItem(Columnas.TABLA_ART_PRESUPUESTO);
    public static final Uri CONTENT_URI_ART_PRESUPUESTO = generarContentURI(Columnas.TABLA_ART_PRESUPUESTO);

    /*tabla almacen*/
    public static final String MULTIPLE_MIME_ALMACENES =generarMimeMultiple(Columnas.TABLA_ALMACENES);
    public static final String SINGLE_MIME_ALMACENES = generarMimeItem(Columnas.TABLA_ALMACENES);
    public static final Uri CONTENT_URI_ALMACENES = generarContentURI(Columnas.TABLA_ALMACENES);

    /*tabla almacen_cliente*/
    public static final String MULTIPLE_MIME_ALMACEN_CLIENTE =generarMimeMultiple(Columnas.TABLA_CLIENTALMACEN);
    public static final String SINGLE_MIME_ALMACEN_CLIENTE = generarMimeItem(Columnas.TABLA_CLIENTALMACEN);
    public static final Uri CONTENT_URI_ALMACEN_CLIENTE = generarContentURI(Columnas.TABLA_CLIENTALMACEN);

    /*tabla almacen_stock*/
    public static final String MULTIPLE_MIME_ALMACEN_STOCK =generarMimeMultiple(Columnas.TABLA_STOCKALMACEN);
    public static final String SINGLE_MIME_ALMACEN_STOCK = generarMimeItem(Columnas.TABLA_STOCKALMACEN);
    public static final Uri CONTENT_URI_ALMACEN_STOCK = generarContentURI(Columnas.TABLA_STOCKALMACEN);

    /*tabla item_factura*/
    public static final String MULTIPLE_MIME_ITEM_FACTURA =generarMimeMultiple(Columnas.TABLA_ITEM_FACTURA);
    public static final String SINGLE_MIME_ITEM_FACTURA = generarMimeItem(Columnas.TABLA_ITEM_FACTURA);
    public static final Uri CONTENT_URI_ITEM_FACTURA = generarContentURI(Columnas.TABLA_ITEM_FACTURA);

    /*tabla retenciones*/
    public static final String MULTIPLE_MIME_RETENCIONES =generarMimeMultiple(Columnas.TABLA_RETENCIONES_REG_PAGO);
    public static final String SINGLE_MIME_RETENCIONES = generarMimeItem(Columnas.TABLA_RETENCIONES_REG_PAGO);
    public static final Uri CONTENT_URI_RETENCIONES = generarContentURI(Columnas.TABLA_RETENCIONES_REG_PAGO);

    /*tabla reg_retenciones*/
    public static final String MULTIPLE_MIME_REGISTRO_RETENCION =generarMimeMultiple(Columnas.TABLA_REGISTRO_RETENCIONES);
    public static final String SINGLE_MIME_REGISTRO_RETENCION = generarMimeItem(Columnas.TABLA_REGISTRO_RETENCIONES);
    public static final Uri CONTENT_URI_REGISTRO_RETENCIONES = generarContentURI(Columnas.TABLA_REGISTRO_RETENCIONES);

    /*tabla reg_pago_tmp*/
    public static final String MULTIPLE_MIME_REGISTRO_PAGO_TMP =generarMimeMultiple(Columnas.TABLA_REGISTRO_PAGO_TMP);
    public static final String SINGLE_MIME_REGISTRO_PAGO_TMP = generarMimeItem(Columnas.TABLA_REGISTRO_PAGO_TMP);
    public static final Uri CONTENT_URI_REGISTRO_PAGO_TMP = generarContentURI(Columnas.TABLA_REGISTRO_PAGO_TMP);

    /*tabla retencion_empresa*/
    public static final String MULTIPLE_MIME_RETENCIONES_EMPRESAS =generarMimeMultiple(Columnas.TABLA_RETENCIONES_EMPRESA);
    public static final String SINGLE_MIME_RETENCIONES_EMPRESAS = generarMimeItem(Columnas.TABLA_RETENCIONES_EMPRESA);
    public static final Uri CONTENT_URI_RETENCIONES_EMPRESA = generarContentURI(Columnas.TABLA_RETENCIONES_EMPRESA);

    /*tabla reg_retenciones_tmp*/
    public static final String MULTIPLE_MIME_REGISTRO_RETENCIONES_TMP =generarMimeMultiple(Columnas.TABLA_REGISTRO_RETENCIONES_TMP);
    public static final String SINGLE_MIME_REGISTRO_RETENCIONES_TMP = generarMimeItem(Columnas.TABLA_REGISTRO_RETENCIONES_TMP);
    public static final Uri CONTENT_URI_REGISTRO_RETENCIONES_TMP = generarContentURI(Columnas.TABLA_REGISTRO_RETENCIONES_TMP);

    /*tabla recibo_cobranza*/
    public static final String MULTIPLE_MIME_RECIBO_COBRANZA =generarMimeMultiple(Columnas.TABLA_RECIBO_COBRANZA);
    public static final String SINGLE_MIME_RECIBO_COBRANZA = generarMimeItem(Columnas.TABLA_RECIBO_COBRANZA);
    public static final Uri CONTENT_URI_RECIBO_COBRANZA = generarContentURI(Columnas.TABLA_RECIBO_COBRANZA);

    /*tabla recibos_facturas*/
    public static final String MULTIPLE_MIME_RECIBOS_FACTURAS =generarMimeMultiple(Columnas.TABLA_RECIBOS_FACTURAS);
    public static final String SINGLE_MIME_RECIBOS_FACTURAS = generarMimeItem(Columnas.TABLA_RECIBOS_FACTURAS);
    public static final Uri CONTENT_URI_RECIBOS_FACTURAS = generarContentURI(Columnas.TABLA_RECIBOS_FACTURAS);

    /*tabla sincronizacion*/
    public static final String MULTIPLE_MIME_TABLA_SYNC =generarMimeMultiple(Columnas.TABLA_SYNC);
    public static final String SINGLE_MIME_TABLA_SYNC = generarMimeItem(Columnas.TABLA_SYNC);
    public static final Uri CONTENT_URI_TABLA_SYNC = generarContentURI(Columnas.TABLA_SYNC);

    /*tabla configuracion*/
    public static final String MULTIPLE_MIME_TABLA_CONFIG =generarMimeMultiple(Columnas.TABLA_CONFIG);
    public static final String SINGLE_MIME_TABLA_CONFIG = generarMimeItem(Columnas.TABLA_CONFIG);
    public static final Uri CONTENT_URI_TABLA_CONFIG = generarContentURI(Columnas.TABLA_CONFIG);

    /*tabla reg_cfoto*/
    public static final String MULTIPLE_MIME_REGISTRO_CFOTO =generarMimeMultiple(Columnas.TABLA_REGISTRO_CFOTO);
    public static final String SINGLE_MIME_REGISTRO_CFOTO = generarMimeItem(Columnas.TABLA_REGISTRO_CFOTO);
    public static final Uri CONTENT_URI_REGISTRO_CFOTO = generarContentURI(Columnas.TABLA_REGISTRO_CFOTO);

    /*tabla tipo_cfoto*/
    public static final String MULTIPLE_MIME_TIPO_CFOTO =generarMimeMultiple(Columnas.TABLA_TIPO_CFOTO);
    public static final String SINGLE_MIME_TIPO_CFOTO = generarMimeItem(Columnas.TABLA_TIPO_CFOTO);
    public static final Uri CONTENT_URI_TIPO_CFOTO = generarContentURI(Columnas.TABLA_TIPO_CFOTO);

    /*tabla img_cfoto*/
    public static final String MULTIPLE_MIME_IMG_REG_CFOTO =generarMimeMultiple(Columnas.TABLA_IMG_REG_CFOTO);
    public static final String SINGLE_MIME_IMG_REG_CFOTO = generarMimeItem(Columnas.TABLA_IMG_REG_CFOTO);
    public static final Uri CONTENT_URI_IMG_REG_CFOTO = generarContentURI(Columnas.TABLA_IMG_REG_CFOTO);

    /*tabla reg_evento*/
    public static final String MULTIPLE_MIME_REGISTRO_EVENTOS =generarMimeMultiple(Columnas.TABLA_REGISTRO_EVENTO);
    public static final String SINGLE_MIME_REGISTRO_EVENTOS = generarMimeItem(Columnas.TABLA_REGISTRO_EVENTO);
    public static final Uri CONTENT_URI_REGISTRO_EVENTOS = generarContentURI(Columnas.TABLA_REGISTRO_EVENTO);

    /**
     * Match codes given to the matcher in the static block: ALLROWSn marks a path naming a whole
     * table, and SINGLE_ROWn the same path plus one id segment. The values run from 1 to 144 with
     * no gaps or repeats. UriMatcher.match returns one of them or NO_MATCH (-1), so every code
     * must stay unique and none may be -1. Up to ALLROWS52 the value is 2n-1 and SINGLE_ROWn is
     * 2n, for example ALLROWS10 is 19 and SINGLE_ROW10 is 20; the suffix-less pair counts as n =
     * 1.
     */
    public static final int ALLROWS = 1;
    public static final int SINGLE_ROW = 2;
    public static final int ALLROWS2 = 3;
    public static final int SINGLE_ROW2 = 4;
    public static final int ALLROWS3 = 5;
    public static final int SINGLE_ROW3 = 6;
    public static final int ALLROWS4 = 7;
    public static final int SINGLE_ROW4 = 8;
    public static final int ALLROWS5 = 9;
    public static final int SINGLE_ROW5 = 10;
    public static final int ALLROWS6 = 11;
    public static final int SINGLE_ROW6 = 12;
    public static final int ALLROWS7 = 13;
    public static final int SINGLE_ROW7 = 14;
    public static final int ALLROWS8 = 15;
    public static final int SINGLE_ROW8 = 16;
    public static final int ALLROWS9 = 17;
    public static final int SINGLE_ROW9 = 18;
    public static final int ALLROWS10 = 19;
    public static final int SINGLE_ROW10 = 20;
    public static final int ALLROWS11 = 21;
    public static final int SINGLE_ROW11 = 22;
    public static final int ALLROWS12 = 23;
    public static final int SINGLE_ROW12 = 24;
    public static final int ALLROWS13 = 25;
    public static final int SINGLE_ROW13 = 26;
    public static final int ALLROWS14 = 27;
    public static final int SINGLE_ROW14 = 28;
    public static final int ALLROWS15 = 29;
    public static final int SINGLE_ROW15 = 30;
    public static final int ALLROWS16 = 31;
    public static final int SINGLE_ROW16 = 32;
    public static final int ALLROWS17 = 33;
    public static final int SINGLE_ROW17 = 34;
    public static final int ALLROWS18 = 35;
    public static final int SINGLE_ROW18 = 36;
    public static final int ALLROWS19 = 37;
    public static final int SINGLE_ROW19 = 38;
    public static final int ALLROWS20 = 39;
    public static final int SINGLE_ROW20 = 40;
    public static final int ALLROWS21 = 41;
    public static final int SINGLE_ROW21 = 42;
    public static final int ALLROWS22 = 43;
    public static final int SINGLE_ROW22 = 44;
    public static final int ALLROWS23 = 45;
    public static final int SINGLE_ROW23 = 46;
    public static final int ALLROWS24 = 47;
    public static final int SINGLE_ROW24 = 48;
    public static final int ALLROWS25 = 49;
    public static final int SINGLE_ROW25 = 50;
    public static final int ALLROWS26 = 51;
    public static final int SINGLE_ROW26 = 52;
    public static final int ALLROWS27 = 53;
    public static final int SINGLE_ROW27 = 54;
    public static final int ALLROWS28 = 55;
    public static final int SINGLE_ROW28 = 56;
    public static final int ALLROWS29 = 57;
    public static final int SINGLE_ROW29 = 58;
    public static final int ALLROWS30 = 59;
    public static final int SINGLE_ROW30 = 60;
    public static final int ALLROWS31 = 61;
    public static final int SINGLE_ROW31 = 62;
    public static final int ALLROWS32 = 63;
    public static final int SINGLE_ROW32 = 64;
    public static final int ALLROWS33 = 65;
    public static final int SINGLE_ROW33 = 66;
    public static final int ALLROWS34 = 67;
    public static final int SINGLE_ROW34 = 68;
    public static final int ALLROWS35 = 69;
    public static final int SINGLE_ROW35 = 70;
    public static final int ALLROWS36 = 71;
    public static final int SINGLE_ROW36 = 72;
    public static final int ALLROWS37 = 73;
    public static final int SINGLE_ROW37 = 74;
    public static final int ALLROWS38 = 75;
    public static final int SINGLE_ROW38 = 76;
    public static final int ALLROWS39 = 77;
    public static final int SINGLE_ROW39 = 78;
    public static final int ALLROWS40 = 79;
    public static final int SINGLE_ROW40 = 80;
    public static final int ALLROWS41 = 81;
    public static final int SINGLE_ROW41 = 82;
    public static final int ALLROWS42 = 83;
    public static final int SINGLE_ROW42 = 84;
    public static final int ALLROWS43 = 85;
    public static final int SINGLE_ROW43 = 86;
    public static final int ALLROWS44 = 87;
    public static final int SINGLE_ROW44 = 88;
    public static final int ALLROWS45 = 89;
    public static final int SINGLE_ROW45 = 90;
    public static final int ALLROWS46 = 91;
    public static final int SINGLE_ROW46 = 92;
    public static final int ALLROWS47 = 93;
    public static final int SINGLE_ROW47 = 94;
    public static final int ALLROWS48 = 95;
    public static final int SINGLE_ROW48 = 96;
    public static final int ALLROWS49 = 97;
    public static final int SINGLE_ROW49 = 98;
    public static final int ALLROWS50 = 99;
    public static final int SINGLE_ROW50 = 100;
    public static final int ALLROWS51 = 101;
    public static final int SINGLE_ROW51 = 102;
    public static final int ALLROWS52 = 103;
    public static final int SINGLE_ROW52 = 104;
    /**
     * The suffixes skip 53 and 54 here while the values go on at 105, so the 2n-1 rule stops
     * holding: ALLROWS55 is 105, not 109. When checking a code, read its value, not its suffix.
     */
    public static final int ALLROWS55 = 105;
    public static final int SINGLE_ROW55 = 106;
    public static final int ALLROWS56 = 107;
    public static final int SINGLE_ROW56 = 108;
    public static final int ALLROWS57 = 109;
    public static final int SINGLE_ROW57 = 110;
    public static final int ALLROWS58 = 111;
    public static final int SINGLE_ROW58 = 112;
    public static final int ALLROWS59 = 113;
    public static final int SINGLE_ROW59 = 114;
    public static final int ALLROWS60 = 115;
    public static final int SINGLE_ROW60 = 116;
    public static final int ALLROWS61 = 117;
    public static final int SINGLE_ROW61 = 118;
    public static final int ALLROWS62 = 119;
    public static final int SINGLE_ROW62 = 120;
    public static final int ALLROWS63 = 121;
    public static final int SINGLE_ROW63 = 122;
    /**
     * The suffix jumps from 63 to 74, but the value steps on from 122 to 123, keeping the sequence
     * dense. A new pair added after SINGLE_ROW84 would take 145 and 146.
     */
    public static final int ALLROWS74 = 123;
    public static final int SINGLE_ROW74 = 124;
    public static final int ALLROWS75 = 125;
    public static final int SINGLE_ROW75 = 126;
    public static final int ALLROWS76 = 127;
    public static final int SINGLE_ROW76 = 128;
    public static final int ALLROWS77 = 129;
    public static final int SINGLE_ROW77 = 130;
    public static final int ALLROWS78 = 131;
    public static final int SINGLE_ROW78 = 132;
    public static final int ALLROWS79 = 133;
    public static final int SINGLE_ROW79 = 134;
    public static final int ALLROWS80 = 135;
    public static final int SINGLE_ROW80 = 136;
    public static final int ALLROWS81 = 137;
    public static final int SINGLE_ROW81 = 138;
    public static final int ALLROWS82 = 139;
    public static final int SINGLE_ROW82 = 140;
    public static final int ALLROWS83 = 141;
    public static final int SINGLE_ROW83 = 142;
    public static final int ALLROWS84 = 143;
    public static final int SINGLE_ROW84 = 144;

    /* registra las rutas en el matcher del provider */
    static{

        // Creates a fresh matcher whose root returns NO_MATCH (-1), replacing whatever
        // ProviderDeGastos.uriMatcher held before. Every addURI below must come after this line,
        // or the first one would throw NullPointerException on a field not yet set. Being a static
        // initializer, it runs once, when ContractoFM is initialized, which loading
        // ProviderDeGastos does not cause by itself.
        ProviderDeGastos.uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        // The # wildcard matches one segment of digits, so cliente/42 returns SINGLE_ROW (2),
        // while cliente/abc or cliente/42/x fits neither registered pattern and returns NO_MATCH.
        // The paths are literals equal to Columnas.TABLA_CLIENTE.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cliente",ALLROWS);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cliente/#",SINGLE_ROW);

        // From here on, each table's paths are its Columnas constant and that constant plus /#, so
        // they stay equal to the CONTENT_URI fields built from the same constant; estado_user/3
        // returns SINGLE_ROW4 (8).
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_ESTADO_USER,ALLROWS4);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_ESTADO_USER+"/#",SINGLE_ROW4);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_USER,ALLROWS5);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_USER+"/#",SINGLE_ROW5);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_USUARIO,ALLROWS6);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_USUARIO+"/#",SINGLE_ROW6);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo",ALLROWS7);
        // With * any single segment matches, digits or not, so the handler for SINGLE_ROW7 gets
        // the raw text from obtenerId and can't assume it is a number.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo/*",SINGLE_ROW7);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_PAGO,ALLROWS8);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_PAGO+"/#",SINGLE_ROW8);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_STATUS,ALLROWS9);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_STATUS+"/#",SINGLE_ROW9);

        // Only numeric ids reach SINGLE_ROW10: pedido/20 returns 20, and a segment with letters,
        // or one holding a %23-encoded # for obtenerIdPedido2, returns NO_MATCH.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PEDIDOS,ALLROWS10);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PEDIDOS+"/#",SINGLE_ROW10);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PEDIDO,ALLROWS11);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PEDIDO+"/#",SINGLE_ROW11);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SOLICITUD_ANULACION,ALLROWS12);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SOLICITUD_ANULACION+"/#",SINGLE_ROW12);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CAMBIO_STATUS,ALLROWS13);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CAMBIO_STATUS+"/#",SINGLE_ROW13);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UBICACION,ALLROWS14);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UBICACION+"/#",SINGLE_ROW14);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_COMISION,ALLROWS15);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_COMISION+"/#",SINGLE_ROW15);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_COMISIONES,ALLROWS16);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_COMISIONES+"/#",SINGLE_ROW16);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_GRAL,ALLROWS17);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_GRAL+"/#",SINGLE_ROW17);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MONEDAS,ALLROWS18);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MONEDAS+"/#",SINGLE_ROW18);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_COMISIONES,ALLROWS19);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_COMISIONES+"/#",SINGLE_ROW19);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ERRORES,ALLROWS20);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ERRORES+"/#",SINGLE_ROW20);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PARAMETRO,ALLROWS21);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PARAMETRO+"/#",SINGLE_ROW21);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_BANCO,ALLROWS22);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_BANCO+"/#",SINGLE_ROW22);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_FORMAPAGO,ALLROWS23);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_FORMAPAGO+"/#",SINGLE_ROW23);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FACTURA_CLIENTE,ALLROWS24);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FACTURA_CLIENTE+"/#",SINGLE_ROW24);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO,ALLROWS25);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO+"/#",SINGLE_ROW25);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_LIMITE_CREDITO,ALLROWS26);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_LIMITE_CREDITO+"/#",SINGLE_ROW26);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPOPAGO_CLIENT,ALLROWS27);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPOPAGO_CLIENT+"/#",SINGLE_ROW27);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_INDICADORES_VEND,ALLROWS28);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_INDICADORES_VEND+"/#",SINGLE_ROW28);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_DATOS_INDICADOR,ALLROWS29);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_DATOS_INDICADOR+"/#",SINGLE_ROW29);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND,ALLROWS30);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND+"/#",SINGLE_ROW30);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PLAN_VISITA,ALLROWS31);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PLAN_VISITA+"/#",SINGLE_ROW31);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UNIDAD_VENTA,ALLROWS32);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UNIDAD_VENTA+"/#",SINGLE_ROW32);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ARTICULO_UNIDAD,ALLROWS33);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ARTICULO_UNIDAD+"/#",SINGLE_ROW33);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_VISITA,ALLROWS34);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_VISITA+"/#",SINGLE_ROW34);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_MOTIVO_VISITA,ALLROWS35);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_MOTIVO_VISITA+"/#",SINGLE_ROW35);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_VISITA,ALLROWS36);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_VISITA+"/#",SINGLE_ROW36);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_PRODUCT,ALLROWS37);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_PRODUCT+"/#",SINGLE_ROW37);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TASA_HD,ALLROWS38);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TASA_HD+"/#",SINGLE_ROW38);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FICHA_TECNICA,ALLROWS39);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FICHA_TECNICA+"/#",SINGLE_ROW39);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RETENCIONES_REG_PAGO,ALLROWS40);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RETENCIONES_REG_PAGO+"/#",SINGLE_ROW40);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RETENCIONES_EMPRESA,ALLROWS41);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RETENCIONES_EMPRESA+"/#",SINGLE_ROW41);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RETENCIONES,ALLROWS42);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RETENCIONES+"/#",SINGLE_ROW42);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO_TMP,ALLROWS43);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO_TMP+"/#",SINGLE_ROW43);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RETENCIONES_TMP,ALLROWS44);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RETENCIONES_TMP+"/#",SINGLE_ROW44);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SYNC,ALLROWS45);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SYNC+"/#",SINGLE_ROW45);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CONFIG,ALLROWS46);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CONFIG+"/#",SINGLE_ROW46);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_DOCUMENTO,ALLROWS47);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_DOCUMENTO+"/#",SINGLE_ROW47);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RECIBO_COBRANZA,ALLROWS49);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RECIBO_COBRANZA+"/#",SINGLE_ROW49);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RECIBOS_FACTURAS,ALLROWS50);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_RECIBOS_FACTURAS+"/#",SINGLE_ROW50);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_LISTA_PRECIO,ALLROWS51);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_LISTA_PRECIO+"/#",SINGLE_ROW51);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRECIO_ARTICULO,ALLROWS52);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRECIO_ARTICULO+"/#",SINGLE_ROW52);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRODUCT_S,ALLROWS55);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRODUCT_S+"/#",SINGLE_ROW55);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_NOTIFICACION,ALLROWS56);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_NOTIFICACION+"/#",SINGLE_ROW56);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MSJ_NOTIFICACION,ALLROWS57);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MSJ_NOTIFICACION+"/#",SINGLE_ROW57);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_USER_NOTIFICACION,ALLROWS58);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_USER_NOTIFICACION+"/#",SINGLE_ROW58);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_RFOTO,ALLROWS59);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_RFOTO+"/#",SINGLE_ROW59);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RFOTO,ALLROWS60);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_RFOTO+"/#",SINGLE_ROW60);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_REG_RFOTO,ALLROWS61);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_REG_RFOTO+"/#",SINGLE_ROW61);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TMP_IMGUPLOAD,ALLROWS62);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TMP_IMGUPLOAD+"/#",SINGLE_ROW62);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMGUPLOAD,ALLROWS63);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMGUPLOAD+"/#",SINGLE_ROW63);

        // The code pair jumps from ALLROWS63 to ALLROWS74 in name only; ncliente gets 123 and 124,
        // the next values after imgupload's 121 and 122.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_NUEVO_CLIENTE,ALLROWS74);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_NUEVO_CLIENTE+"/#",SINGLE_ROW74);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRESUPUESTO,ALLROWS75);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PRESUPUESTO+"/#",SINGLE_ROW75);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PRESUPUESTO,ALLROWS76);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PRESUPUESTO+"/#",SINGLE_ROW76);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_CFOTO,ALLROWS77);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_CFOTO+"/#",SINGLE_ROW77);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_CFOTO,ALLROWS78);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_CFOTO+"/#",SINGLE_ROW78);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_REG_CFOTO,ALLROWS79);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_IMG_REG_CFOTO+"/#",SINGLE_ROW79);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ALMACENES,ALLROWS80);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ALMACENES+"/#",SINGLE_ROW80);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CLIENTALMACEN,ALLROWS81);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CLIENTALMACEN+"/#",SINGLE_ROW81);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_STOCKALMACEN,ALLROWS82);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_STOCKALMACEN+"/#",SINGLE_ROW82);

        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ITEM_FACTURA,ALLROWS83);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ITEM_FACTURA+"/#",SINGLE_ROW83);

        // Last registration, reg_evento with 143 and 144. A new table needs its own unique pair of
        // codes and its own two addURI calls here; the fields above do not register any path on
        // their own.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_EVENTO,ALLROWS84);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_EVENTO+"/#",SINGLE_ROW84);
    }

    /**
     * Builds the single-item MIME type by appending the table name directly to
     * TIPO_CONTENIDO_ITEM, with no separator. Example: "cliente" gives
     * "vnd.android.cursor.item/vnd.com.quanolixcliente". A null table gives
     * null. Every caller in this class passes a constant, so here the result is never null.
     */
    public static String generarMimeItem(String tabla)
    {
        if(tabla!=null){
            return TIPO_CONTENIDO_ITEM+tabla;
        }
        return null;
    }

    /**
     * Builds the directory MIME type the same way, from TIPO_CONTENIDO. Example: "pedido" gives
     * "vnd.android.cursor.dir/vnd.com.quanolixpedido". Null in gives null out.
     * An empty string yields just the prefix.
     */
    public static String generarMimeMultiple(String tabla)
    {
        if(tabla!=null){
            return TIPO_CONTENIDO+tabla;
        }
        return null;
    }

    public static Uri generarContentURI(String tabla)
    {
        if(tabla!=null){
            return Uri.parse(URI_BASE+"/"+tabla);
        }
        return null;
    }

    public static String obtenerId(Uri uri)
    {
        return uri.getLastPathSegment();
    }

    /**
     * Table and column name strings, grouped by table in comments. Implementing BaseColumns adds
     * its _ID and _COUNT names here as well. Several constants in different groups hold one value,
     * such as codigo, fecha or cod_usuario, so they are interchangeable strings, and SQL that
     * joins two such tables must qualify the column with its table name.
     */
    public static class Columnas implements BaseColumns {

        /**
         * Private, so the class can't be instantiated; it is reached only through its static
         * members.
         */
        private Columnas() {}

        /**
         * These three names belong to no table group. Their values, such as estado_sync, differ
         * from the Java names, so search by value when tracing a column.
         */
        public static final String ESTADO="estado_sync";
        public static final String ID_REMOTA= "idRemota";
        public static final String PENDIENTE_INSERCION="pendiente_insercion";

        /*sincronizacion*/

        public static final String TABLA_SYNC="sincronizacion";
        /**
         * The sync table also uses cod_pedido and cod_usuario, the same strings as the order and
         * user reference columns further down, and fecha and hora like many other groups.
         */
        public static final String CAMPO_COD_DATO_SYNC="cod_dato_sync";
        public static final String CAMPO_TABLANAME_UPLOADIMG="tablaname";
        public static final String CAMPO_FECHA_SYNC="fecha";
        public static final String CAMPO_COD_PEDIDO_GEN="cod_pedido";
        public static final String CAMPO_HORA_SYNC="hora";
        public static final String CAMPO_COD_USUARIO_SYNC="cod_usuario";

        public static String[] obtenerIdPedido2(Uri uri)
        {
            return uri.getLastPathSegment().split("#");
        }

        public static String obtenerIdPedido(Uri uri)
        {
            return uri.getLastPathSegment();
        }

        /**correlativos*/

        public static final String TABLA_CORRELATIVO="correlativo";
        /**
         * CAMPO_ID_CORRELATIVO is codigo and CAMPO_COD_USER_CORRELATIVO is cod_usuario, strings
         * shared with many other groups.
         */
        public static final String CAMPO_ID_CORRELATIVO="codigo";
        public static final String CAMPO_COD_USER_CORRELATIVO="cod_usuario";
        public static final String CAMPO_VALOR_CORRELATIVO="valor";

        /**clientes*/

        public static final String TABLA_CLIENTE="cliente";
        public static final String CAMPO_COD_CLIENTE="cod_cliente";
        public static final String CAMPO_RIF="rif";
        public static final String CAMPO_DIRECCION="direccion";
        public static final String CAMPO_NOMBRE_USER="nombre";
        public static final String CAMPO_APELLIDO_USER="apellido";
        public static final String CAMPO_CEDULA_USER="cedula";
        public static final String CAMPO_TELEFONO_USER="tel";
        public static final String CAMPO_EMAIL_USER="email";
        public static final String CAMPO_COD_PROFIT_USER="cod_profit";
        /**
         * CAMPO_COD_TIP_USER and CAMPO_COD_EST_USER, declared in the cliente group, both hold
         * codigo, the same value as CAMPO_ID_USUARIO, CAMPO_COD_PEDIDO and other keys; the Java
         * name does not pick a table, the query does.
         */
        public static final String CAMPO_COD_TIP_USER="codigo";
        public static final String CAMPO_ESTADO_USER="estado";
        public static final String CAMPO_COD_EST_USER="codigo";
        public static final String CAMPO_DIR_APP= "dir_app";

        /* estado_user */

        public static final String TABLE_ESTADO_USER="estado_user";
        public static final String CAMPO_DESCRIPCION_EST_USER="descripcion";

        /* tipo_user */

        public static final String TABLE_TIPO_USER="tipo_user";
        public static final String CAMPO_DESCRIPCION_TIP_USER="descripcion";
        public static final String CAMPO_NOMBRE_TIP_USER="nombre";

        /*Usuarios*/

        public static final String TABLA_USUARIO="usuario";
        public static final String CAMPO_ID_USUARIO="codigo";
        public static final String CAMPO_COD_USUARIO="cod_usuario";
        public static final String CAMPO_COD_PROFIT_TP="cod_profit";
        public static final String CAMPO_COD_USER_PROFIT="cod_profit_user";
        public static final String CAMPO_TIPO_USER_REF="cod_t_user";
        public static final String CAMPO_LOGIN="login";
        public static final String CAMPO_PASS_USER="pass";

        // Articulo

        public static final String TABLA_PRODUCTO="articulo";
        public static final String CAMPO_COD_ARTICULO="cod_articulo";
        public static final String CAMPO_NOMBRE_PRODUCTO="descripcion";
        public static final String CAMPO_COD_LIMITE_CREDITO="cod_limite_credito";
        public static final String CAMPO_SUBLINEA_PRODUCTO="cod_sublinea";
        public static final String CAMPO_IVA_PRODUCTO="alicuota";
        public static final String CAMPO_PRECIO_PRODUCTO="precio_v";
        public static final String CAMPO_PESO_PRODUCTO="peso";
        public static final String CAMPO_COD_MONEDA="cod_moneda";
        public static final String CAMPO_COD_UNIDAD_PRODUCTO="cod_unidad";
        public static final String CAMPO_LINEA_PRODUCTO="cod_linea";
        public static final String CAMPO_STOCK_P_PRODUCTO="stock_p";
        public static final String CAMPO_STOCK_A_PRODUCTO="stock_a";
        /**
         * CAMPO_ID_PRODUCTO repeats CAMPO_COD_ARTICULO's value cod_articulo, so both names refer
         * to one column.
         */
        public static final String CAMPO_ID_PRODUCTO="cod_articulo";
        public static final String CAMPO_COD_STATUS_PRESUPUESTO="cod_estppto";


        public static final String TABLA_TIPO_PAGO="tipo_pago";
        public static final String CAMPO_ID_TIPOPAGO="codigo";
        public static final String CAMPO_DESCRIPCION="descripcion";
        /**
         * CAMPO_NOMBRE_TIPOPAGO and CAMPO_DESCRIPCION are both descripcion, the same string as the
         * estado_user and tipo_user descriptions.
         */
        public static final String CAMPO_NOMBRE_TIPOPAGO="descripcion";
        public static final String CAMPO_ESTADO_TIPOPAGO="estado";
        public static final String CAMPO_DESCUENTO_TIPOPAGO="descuento";
        public static final String CAMPO_COD_CLIENTE_TIPOPAGO="cod_cliente";

        public static final String TABLA_STATUS="estatus_pedido";
        public static final String CAMPO_ID_CAMBIO_STATUS="codigo";
        /**
         * CAMPO_ID_CAMBIO_STATUS and CAMPO_COD_STATUS both resolve to codigo, so either one names
         * the estatus_pedido key.
         */
        public static final String CAMPO_COD_STATUS="codigo";
        public static final String CAMPO_NOMBRE_STATUS="nombre";
        public static final String CAMPO_ESTADO_STATUS="estatus";


        public static final String TABLA_PEDIDOS="pedido";
        public static final String CAMPO_COD_PEDIDO="codigo";
        public static final String CAMPO_FECHA="fecha";
        public static final String CAMPO_HORA="hora";
        public static final String CAMPO_COD_CLIENTE_PEDIDO="cod_cliente";
        public static final String CAMPO_COD_STATUS_PEDIDO="cod_estatus";
        public static final String CAMPO_COD_VENDEDOR="cod_vendedor";
        public static final String CAMPO_IVA_FACT="iva";
        public static final String CAMPO_TOTAL_FACTURA="total";
        public static final String CAMPO_MONTO_SINIVA_FACT="monto_siniva";
        public static final String CAMPO_NUMITEMS_PEDIDO="num_items";
        public static final String CAMPO_COMENTARIO_PEDIDO="comentario";
        public static final String CAMPO_TOTAL_PEDIDO="total_pedido";
        public static final String CAMPO_TOTALFULL_PEDIDO="totalfull_pedido";
        public static final String CAMPO_COD_USUARIO_PEDIDO="cod_usuario";
        public static final String CAMPO_COD_TIPO_PAGO_PEDIDO="cod_tipo_pago";
        public static final String CAMPO_MOTIVOANULACION_PEDIDO="motivo_anul";
        public static final String CAMPO_NUM_FACTURA_PEDIDO="num_factura";
        /**
         * CAMPO_FECHA_PEDIDO and CAMPO_HORA_PEDIDO repeat CAMPO_FECHA and CAMPO_HORA, so a pedido
         * row has one fecha and one hora column, each reachable under two Java names.
         */
        public static final String CAMPO_FECHA_PEDIDO="fecha";
        public static final String CAMPO_HORA_PEDIDO="hora";

        public static final String TABLA_ART_PEDIDO="articulo_pedido";
        public static final String CAMPO_COD_ART_PEDIDO="codigo";
        public static final String CAMPO_COD_PEDIDO_REF="cod_pedido";
        public static final String CAMPO_COD_PRODUCT_REF="cod_articulo";
        public static final String CAMPO_ART_PEDIDO_CANTIDAD="cantidad";
        public static final String CAMPO_ART_PEDIDO_CANTIDAD_APROB="cant_aprob";
        public static final String CAMPO_ART_PEDIDO_PRECIO_P="precio_p";
        public static final String CAMPO_ART_PEDIDO_PRECIOFULL_P="preciofull_p";
        public static final String CAMPO_ART_PEDIDO_DESCUENTO="descuento";
        public static final String CAMPO_ART_PEDIDO_OBSERVACION="observacion";


        public static final String TABLA_SOLICITUD_ANULACION="s_anulacion";
        public static final String CAMPO_COD_S_ANULACION="codigo";
        public static final String CAMPO_COD_PEDIDO_S_REF="cod_pedido";
        public static final String CAMPO_COD_USUARIO_S_REF="cod_usuario";
        public static final String CAMPO_FECHA_S_ANULACION="fecha";
        public static final String CAMPO_HORA_S_ANULACION="hora";
        public static final String CAMPO_OBS_S_ANULACION="observacion";


        public static final String TABLA_CAMBIO_STATUS="cambio_estatus";
        /**
         * cod_estado_com is also CAMPO_COD_ESTADO_COMISION in estado_comision, so a join of
         * cambio_estatus and estado_comision on it must write each side as table.cod_estado_com,
         * or SQLite reports the column as ambiguous.
         */
        public static final String CAMPO_COD_ESTADO_COMISION_REF="cod_estado_com";
        public static final String CAMPO_COD_USUARIO_C_REF="cod_usuario";
        public static final String CAMPO_COD_STATUS_C_REF="cod_estatus";
        public static final String CAMPO_FECHA_CAMBIO_STATUS="fecha";
        public static final String CAMPO_HORA_CAMBIO_STATUS="hora";

        public static final String TABLA_UBICACION="ubicacion";
        public static final String CAMPO_ID_UBICACION="codigo";
        public static final String CAMPO_LATITUD="latitud";
        public static final String CAMPO_LONGITUD="longitud";
        public static final String CAMPO_FECHA_GPS="fecha";
        public static final String CAMPO_HORA_GPS="hora";
        public static final String CAMPO_SELECT_GPS="select_gps";

        public static final String TABLA_UBICACIONTMP="ubicacion_tmp";
        public static final String CAMPO_ID_UBICACIONTMP="codigo";
        public static final String CAMPO_SELECT_SYNC="select_sync";

        public static final String TABLA_ESTADO_COMISION="estado_comision";
        public static final String CAMPO_COD_ESTADO_COMISION="cod_estado_com";

        public static final String TABLA_COMISIONES="comisiones";
        public static final String CAMPO_COD_COMISION="cod_comision";
        public static final String CAMPO_COD_PEDIDO_C_REF="cod_pedido";
        public static final String CAMPO_SELECT_COMISIONES="select_comisiones";

        public static final String TABLA_ESTADO_GRAL="estados_g";
        public static final String CAMPO_COD_ESTADO_GRAL="cod_estado_g";

        public static final String TABLA_MONEDAS="moneda";
        public static final String CAMPO_ID_MONEDA="id_moneda";
        public static final String CAMPO_SIMB_MONEDA="s_moneda";
        public static final String CAMPO_NOMBRE_MONEDA="nom_moneda";
        public static final String CAMPO_ESTADO_MONEDA="est_moneda";
        public static final String CAMPO_TASA_CAMBIO="tasa_cambio";
        public static final String CAMPO_FECHA_ACT_TASA="fecha_act_tasa";
        public static final String CAMPO_HORA_ACT_TASA="hora_act_tasa";

        public static final String TABLA_TIPO_COMISIONES="tipo_comision";
        public static final String CAMPO_COD_TIPO_COMISION="cod_tipo_comision";
        /**
         * Same string, cod_tipo_comision, as CAMPO_COD_TIPO_COMISION just above.
         */
        public static final String CAMPO_COD_TIPO_COMISION_REF="cod_tipo_comision";
        public static final String CAMPO_COD_MONEDA_REF="cod_moneda";
        public static final String CAMPO_VALOR_COMISION="valor_comision";
        public static final String CAMPO_SIMBOLO_TIPO_COMISION="simbolo";


        public static final String TABLA_ERRORES="errores";
        public static final String CAMPO_COD_ERROR="cod_error";
        public static final String CAMPO_FECHA_ERROR="fecha";
        public static final String CAMPO_HORA_ERROR="hora";
        public static final String CAMPO_DESCRIPCION_ERROR="descripcion";
        public static final String CAMPO_EXTRA_ERROR="info_extra";

        public static final String TABLA_PARAMETRO="parametro";
        public static final String CAMPO_COD_PARAMETRO="cod_parmetro";
        public static final String CAMPO_DESCRIPCION_PARAMETRO="des_parametro";
        public static final String CAMPO_VALOR_PARAMETRO="valor";
        public static final String CAMPO_ACTIVO_PARAMETRO="activosino";
        public static final String CAMPO_SYNC_AUTOM="active_sync_a";

        public static final String TABLA_BANCO="banco";
        public static final String CAMPO_COD_BANCO="cod_banco";
        public static final String CAMPO_DESCRIPCION_BANCO="des_banco";
        public static final String CAMPO_STATUS_BANCO="estatus";

        public static final String TABLA_REGISTRO_FORMAPAGO="registro_metodo_pago";
        public static final String CAMPO_COD_FORMAPAGO="cod_regtipopago";
        public static final String CAMPO_DESCRIPCION_FORMAPAGO="des_regtipopago";
        public static final String CAMPO_SIN_BANCO_FORMAPAGO="sin_banco";
        public static final String CAMPO_SIN_REF_FORMAPAGO="sin_ref";
        public static final String CAMPO_STATUS_FORMAPAGO="estatus";

        public static final String TABLA_FACTURA_CLIENTE="facturas_clientes";
        public static final String CAMPO_NUM_ORDEN="num_orden";
        public static final String CAMPO_NUM_PEDIDO="num_pedido";
        public static final String CAMPO_PENDIENTE_RETENCION="pend_reten";
        public static final String CAMPO_TOTAL_COMISION="total_comision";
        /**
         * valor_tasa is also the value of CAMPO_VALOR_TASA_HD in tasa_hd.
         */
        public static final String CAMPO_VALOR_TASA="valor_tasa";
        public static final String CAMPO_SALDO_CLIENTE="saldo_cliente";
        public static final String CAMPO_PAGO_TMP_FACTURA="pago_tmp";
        public static final String CAMPO_FECHA_VENCIMIENTO="fecha_vencimiento";
        public static final String CAMPO_FECHA_PAGO="fecha_pagada";

        public static final String TABLA_REGISTRO_PAGO="registro_pago";
        public static final String CAMPO_COD_REGISTRO_PAGO="cod_regpago";
        public static final String CAMPO_NUM_FACTURA_REGPAGO="num_factura";
        public static final String CAMPO_MONTO_REGPAGO="monto_pago";
        public static final String CAMPO_FECHA_REGISTROPAGO="fecha_registro";
        public static final String CAMPO_FECHA_PAGO_REGPAGO="fecha_pago";
        public static final String CAMPO_ESTATUS_REGISTROPAGO="est_regpago";
        public static final String CAMPO_OBS_REGISTROPAGO="observacion";

        public static final String TABLA_LIMITE_CREDITO="limite_credito";
        public static final String CAMPO_COD_CLIENTE_LIMITECRED="cod_cliente";
        /**
         * The column has the same name as its table, limite_credito; only the place in the SQL
         * tells them apart.
         */
        public static final String CAMPO_LIMITE_CREDITO="limite_credito";


        public static final String TABLA_TIPOPAGO_CLIENT="tpclient";
        public static final String CAMPO_ID_TIPOPAGO_CLIENT="cod_tipopago_cliente";
        public static final String CAMPO_COD_TIPOPAGO_CLIENT="cod_tipo_pago";

        public static final String TABLA_INDICADORES_VEND="indicadores";
        public static final String CAMPO_COD_INDICADOR="cod_indicador";
        public static final String CAMPO_DESCRIPCION_INDICADOR="des_indicador";
        public static final String CAMPO_FECHA_INDICADORES="fecha";
        public static final String CAMPO_COD_DATOS_INDICADOR="cod_dato";

        public static final String TABLA_DATOS_INDICADOR="datos_indicador";
        /**
         * cod_dato is also CAMPO_COD_DATOS_INDICADOR in the indicadores group, so both tables
         * carry a column of this name.
         */
        public static final String CAMPO_COD_DATO_INDICADOR="cod_dato";
        public static final String CAMPO_TIPO_DATO_INDICADOR="tipo_dato";
        public static final String CAMPO_DESCRIPCION_DATOS_INDICADOR="des_dato";

        public static final String TABLA_VALOR_DATOS_INDICADOR_VEND="valor_dato_indicador_vend";
        public static final String CAMPO_COD_VALOR_INDICADOR="cod_valor";
        public static final String CAMPO_VALOR_INDICADOR="valor";

        public static final String TABLA_PLAN_VISITA="plan_visita";
        public static final String CAMPO_ID_PLAN_VISITA="id_planvisita";
        public static final String CAMPO_COD_CLIENTE_PLAN_VISITA="cod_cliente";
        public static final String CAMPO_DIA_SEMANA="dia_semana";

        public static final String TABLA_UNIDAD_VENTA="unidad_venta";
        public static final String CAMPO_COD_UNIDAD_VENTA="cod_unidad_venta";
        public static final String CAMPO_DESCRIPCION_UNIDAD_VENTA="des_unidad_venta";
        public static final String CAMPO_NUMERO_UNIDAD_VENTA="num_unidad";

        public static final String TABLA_ARTICULO_UNIDAD="articulos_unidad";
        public static final String CAMPO_COD_ARTICULO_UNIDAD="cod_art_unidad";

        public static final String TABLA_TIPO_VISITA = "tipo_visita";
        public static final String CAMPO_COD_TIPO_VISITA="cod_tipo_visita_mot";
        public static final String CAMPO_DES_TIPO_VISITA="des_tipo_visita";
        public static final String CAMPO_ESTATUS_TIPO_VISITA="estatus_tipo_vis";

        public static final String TABLA_TIPO_MOTIVO_VISITA="tipo_motivo";
        public static final String CAMPO_COD_TIPO_MOTIVO_VISITA="cod_tipo_motivo";
        public static final String CAMPO_DES_TIPO_MOTIVO_VISITA="des_tipo_motivo";
        public static final String CAMPO_ESTATUS_TIPO_MOTIVO_VISITA="estatus_tipo_mo";

        public static final String TABLA_REGISTRO_VISITA="registro_visita";
        public static final String TABLA_COD_REG_VISITA="cod_reg_visita";
        public static final String CAMPO_ID_APP_REG_VISITA = "id_app_reg_visita";
        public static final String CAMPO_RIF_CLIENT_REG_VISITA = "rif_cliente";
        public static final String CAMPO_COD_TIPO_MOTIVO_REG_VISITA = "cod_tipo_motivo";
        public static final String CAMPO_FECHA_REG_VISITA = "fecha_reg_visita";
        public static final String CAMPO_HORA_REG_VISITA = "hora";
        public static final String CAMPO_LATITUD_REG_VISITA="latitud";
        public static final String CAMPO_LONGITUD_REG_VISITA="longitud";
        public static final String CAMPO_COD_CLIENTE_REG_VISITA="cod_cliente";
        public static final String CAMPO_ESTATUS_REG_VISITA = "est_regvisita";
        public static final String CAMPO_OBSERVACION_REG_VISITA = "observacion_visitas";


        public static final String TABLA_IMG_PRODUCT="img_product";
        public static final String CAMPO_COD_IMG_PRODUCT="cod_imgproduct";
        public static final String CAMPO_COD_PRODUCTO_IMG="cod_producto";
        public static final String CAMPO_DEFAULT_IMG_PRODUCT="predet";


        public static final String TABLA_TASA_HD="tasa_hd";
        public static final String CAMPO_COD_TASA_HD="cod_tasa";
        public static final String CAMPO_VALOR_TASA_HD="valor_tasa";
        public static final String CAMPO_FECHA_EXP_TASA_HD="fecha_exp";
        public static final String CAMPO_FECHA_ACT_TASA_HD="fecha_act";
        public static final String CAMPO_HORA_ACT_TASA_HD="hora_act";

        public static final String TABLA_FICHA_TECNICA="f_tecnica";
        public static final String CAMPO_COD_FICHA_TECNICA="cod_ficha_tecnica";
        public static final String CAMPO_COD_ARTICULO_FICHA_TECNICA="cod_articulo";
        public static final String CAMPO_COLOR_FICHA_TECNICA="color";
        public static final String CAMPO_EMPAQUE_FICHA_TECNICA = "empaque";
        public static final String CAMPO_PRESENTACION_FICHA_TECNICA = "presentacion";
        public static final String CAMPO_MARCA_FICHA_TECNICA="marca";
        public static final String CAMPO_PESO_FICHA_TECNICA = "peso";
        public static final String CAMPO_MODELO_FICHA_TECNICA = "modelo";
        public static final String CAMPO_ESPECIFICACIONES_FICHA_TECNICA = "especificaciones";
        public static final String CAMPO_MATERIAL_FICHA_TECNICA = "material";
        public static final String CAMPO_REF_FICHA_TECNICA = "referencia";
        public static final String CAMPO_ACCESORIOS_FICHA_TECNICA = "accesorios";
        public static final String CAMPO_APLICACIONES_FICHA_TECNICA = "aplicaciones";


        public static final String TABLA_TIPO_LISTA_PRECIO="tipo_lista_precio";
        public static final String CAMPO_ID_TIPO_LISTA_PRECIO="id_lprecio";
        public static final String CAMPO_COD_TIPO_LISTA_PRECIO="cod_lprecio";
        public static final String CAMPO_DESC_TIPO_LISTA_PRECIO="desc_lprecio";

        public static final String TABLA_PRECIO_ARTICULO="precio_articulo";
        public static final String CAMPO_ID_PRECIO_ARTICULO="id_particulo";
        public static final String CAMPO_COD_ART_PRECIO_ARTICULO="cod_producto";
        public static final String CAMPO_MONTO_PRECIO_ARTICULO="precio";

        public static final String TABLA_PRODUCT_S="product_select";
        public static final String TABLA_PEDIDO_PRODUCT_S="pedido_product_select";
        public static final String CAMPO_ID_PRODUCT_S="id_product_s";
        public static final String CAMPO_COD_PRODUCT_S="cod_articulo";
        public static final String CAMPO_NOMBRE_PRODUCT_S="nombre_product_s";
        public static final String CAMPO_CANTIDAD_PRODUCT_S="cantidad";
        public static final String CAMPO_PRECIO_PRODUCT_S="precio_p";
        public static final String CAMPO_PRECIOFULL_PRODUCT_S="preciofull_p";
        public static final String CAMPO_SUBTOTAL_PRODUCT_S="subtotal_product_s";
        public static final String CAMPO_DESCUENTO_ART_S="descuento";
        public static final String CAMPO_TOTALFULL_PRODUCT_S="totalfull_product_s";
        public static final String CAMPO_OBSERVACION_ART_S="observacion";
        public static final String CAMPO_LINEA_PRODUCT_S="linea_product_s";
        public static final String CAMPO_SUBLINEA_PRODUCT_S="sublinea_product_s";

        public static final String TABLA_TIPO_NOTIFICACION="notif_tipo";
        public static final String CAMPO_COD_TIPO_NOTIFICACION="cod_notiftipo";
        public static final String CAMPO_DESC_TIPO_NOTIFICACION="desc_notiftipo";

        public static final String TABLA_MSJ_NOTIFICACION="notif_msj";
        public static final String CAMPO_COD_MSJ_NOTIFICACION="cod_notifmsj";
        public static final String CAMPO_TITULO_MSJ_NOTIFICACION="tit_notifmsj";
        public static final String CAMPO_DESC_MSJ_NOTIFICACION="desc_notifmsj";
        public static final String CAMPO_FECHA_MSJ_NOTIFICACION="fecha";
        public static final String CAMPO_HORA_MSJ_NOTIFICACION="hora";

        public static final String TABLA_USER_NOTIFICACION="notif_user";
        public static final String CAMPO_COD_USER_NOTIFICACION="cod_notifuser";
        public static final String CAMPO_COD_USUARIO_REG_NOTIFICACION="cod_usuario_emisor";
        public static final String CAMPO_ESTATUS_USER_NOTIFICACION="est_notif";
        public static final String CAMPO_FECHAENTREGA_NOTIFICACION="fecha_entrega";
        public static final String CAMPO_FECHAVISTO_NOTIFICACION="fecha_visto";
        public static final String CAMPO_BORRARAPP_NOTIFICACION="borrar_app";

        public static final String TABLA_TIPO_DOCUMENTO="tipo_documento";
        public static final String CAMPO_ID_TIPO_DOCUMENTO="id_tipodoc";
        public static final String CAMPO_COD_TIPO_DOCUMENTO="cod_tipodoc";
        public static final String CAMPO_DESCRIPCION_TIPO_DOCUMENTO="desc_tipodoc";

        public static final String TABLA_RECIBO_COBRANZA="reg_recibos";
        public static final String CAMPO_NUM_REFERENCIA="num_referencia";
        public static final String CAMPO_ID_APP="id_app";
        /**
         * CAMPO_ID_APP and CAMPO_ID_APP_RECIBO_COB both hold id_app.
         */
        public static final String CAMPO_ID_APP_RECIBO_COB="id_app";
        public static final String CAMPO_COD_REG_RECIBO_COB="id_regrecibo";
        public static final String CAMPO_NUM_RECIBO_COB="num_recibo";
        public static final String CAMPO_ESTATUS_RECIBO_COB="est_recibo";
        public static final String CAMPO_OBSERVACION_RECIBO_COB="observ_regrecibo";
        public static final String CAMPO_MONTO_RECIBO_COB="monto_recibo";
        public static final String CAMPO_FECHA_RECIBO_COB="fecha";
        public static final String CAMPO_NUMFACTURAS_RECIBO_COB="numitem_fact";
        public static final String CAMPO_NUMREGPAGOS_RECIBO_COB="numitem_pagos";
        public static final String CAMPO_NUMREGRETENCIONES_RECIBO_COB="numitem_reten";

        public static final String TABLA_RECIBOS_FACTURAS="recibos_facturas";
        public static final String CAMPO_ID_REC_FAC="id_recfac";

        public static final String TABLA_RETENCIONES_REG_PAGO="retenciones";
        public static final String CAMPO_ID_RETENCIONES_REG_PAGO="id_retencion";
        public static final String CAMPO_MODIFICABLE_RETENCIONES_REG_PAGO="modificable";
        public static final String CAMPO_DESC_RETENCIONES_REG_PAGO="desc_retencion";
        public static final String CAMPO_PORCENTAJE_RETENCIONES_REG_PAGO="porcentaje";
        public static final String CAMPO_ESTATUS_RETENCIONES_REG_PAGO="est_retencion";
        public static final String CAMPO_COD_RETENCIONES_REG_PAGO="cod_retencion";
        public static final String CAMPO_IVA_RETENCIONES_REG_PAGO="iva";

        public static final String TABLA_REGISTRO_RETENCIONES="reg_retenciones";
        public static final String CAMPO_NUMCOMPROBANTE_REG_RETENCIONES="num_comprobante";
        public static final String CAMPO_VALOR_REG_RETENCIONES="valor_regretencion";
        public static final String CAMPO_TOTAL_REG_RETENCIONES="total_regretencion";

        public static final String TABLA_REGISTRO_PAGO_TMP="reg_pago_tmp";

        public static final String TABLA_RETENCIONES_EMPRESA="retencion_empresa";
        public static final String CAMPO_ID_RETENCION_EMPRESA="id_retempre";

        public static final String TABLA_REGISTRO_RETENCIONES_TMP="reg_retenciones_tmp";
        public static final String CAMPO_COD_REG_RETENCIONES="id_regretencion";

        public static final String TABLA_CONFIG="configuracion";
        public static final String CAMPO_ID_CONFIG="id_config";
        public static final String CAMPO_VERS_APP="vers_app";
        public static final String CAMPO_VERS_ANDROID="vers_android";
        public static final String CAMPO_NIVELAPI_ANDROID="nivelapi_android";
        public static final String CAMPO_IMG="img";
        public static final String CAMPO_DIRECCION_IP_EXT="direccionip_ext";
        public static final String CAMPO_PORT_EXT="port_ext";
        public static final String CAMPO_DIRECCION_IP_LOC="direccionip_loc";
        public static final String CAMPO_PORT_LOC="port_loc";
        public static final String CAMPO_PROTOCOLO="protocolo";
        public static final String CAMPO_NOMBRE_TELEFONO="nombre_telefono";
        public static final String CAMPO_NOMBRE_BD="nombre_bd";

        public static final String TABLA_TIPO_RFOTO="tipo_rfoto";
        public static final String CAMPO_ID_TIPO_RFOTO="id_tprfoto";
        public static final String CAMPO_COD_TIPO_RFOTO="cod_tprfoto";
        public static final String CAMPO_DES_TIPO_RFOTO="desc_tprfoto";
        public static final String CAMPO_ESTATUS_TIPO_RFOTO="est_tprfoto";

        public static final String TABLA_REGISTRO_RFOTO="reg_rfoto";
        public static final String CAMPO_COD_REG_RFOTO="cod_regrfoto";
        public static final String TABLA_ID_REG_RFOTO="id_regrfoto";
        public static final String CAMPO_FECHA_REG_RFOTO="fecha_regrfoto";
        public static final String CAMPO_HORA_REG_RFOTO="hora_regrfoto";
        public static final String CAMPO_LATITUD_REG_RFOTO="latitud";
        public static final String CAMPO_LONGITUD_REG_RFOTO="longitud";
        public static final String CAMPO_ESTATUS_REG_RFOTO="est_regrfoto";
        public static final String CAMPO_OBSERVACION_REG_RFOTO="obs_regrfoto";

        public static final String TABLA_IMG_REG_RFOTO="img_rfoto";
        public static final String CAMPO_ID_IMG_REG_FOTO="id_img";
        public static final String CAMPO_COD_IMG_REG_FOTO="cod_regimg";
        public static final String CAMPO_NOMB_IMG_REG_FOTO="nomb_img";
        public static final String CAMPO_RUTA_IMG_REG_FOTO="ruta_img";

        public static final String TABLA_TMP_IMGUPLOAD="tmp_imgupload";
        /**
         * cod_regimg is also CAMPO_COD_IMG_REG_FOTO in img_rfoto, and imgupload below reuses
         * id_img and nomb_img from that same group.
         */
        public static final String CAMPO_COD_IDREG_IMG="cod_regimg";

        public static final String TABLA_IMGUPLOAD="imgupload";
        public static final String CAMPO_ID_RESPUESTA_UPLOADIMG="id_img";
        public static final String CAMPO_DATA_IMGUPLOAD="data_img";
        public static final String CAMPO_NOMB_IMGUPLOAD="nomb_img";
        public static final String CAMPO_FECHA_ACT_IMG="fecha_actualizacion";

        public static final String TABLA_NUEVO_CLIENTE="ncliente";
        public static final String CAMPO_ID_NCLIENTE="id_ncliente";
        public static final String CAMPO_COD_USER_NCLIENTE="cod_usuario";
        public static final String CAMPO_RIF_CLIENTE_NEW="rif";
        /**
         * Two separate RIF columns: CAMPO_RIF_CLIENTE_NEW is rif, the same string as CAMPO_RIF in
         * cliente, while CAMPO_RIF_NCLIENTE is rifcliente.
         */
        public static final String CAMPO_RIF_NCLIENTE="rifcliente";
        public static final String CAMPO_NOM_NCLIENTE="nomcliente";
        public static final String CAMPO_DIR_NCLIENTE="dircliente";
        public static final String CAMPO_TEL_NCLIENTE="telcliente";
        /**
         * email and tel repeat CAMPO_EMAIL_USER and CAMPO_TELEFONO_USER from the cliente group.
         */
        public static final String CAMPO_EMAIL="email";
        public static final String CAMPO_TELEFONO="tel";

        public static final String TABLA_PRESUPUESTO="presupuesto";
        public static final String CAMPO_ID_PRESUPUESTO="id_ppto";
        public static final String CAMPO_COD_PRESUPUESTO="cod_ppto";
        public static final String CAMPO_OBSERVACION_PRESUPUESTO="observ_ppto";

        public static final String TABLA_ART_PRESUPUESTO="art_presupuesto";
        public static final String CAMPO_ID_ART_PRESUPUESTO="id_artppto";
        public static final String CAMPO_ART_PRESUPUESTO_OBSERVACION="observ_artppto";

        public static final String TABLA_TIPO_CFOTO="tipo_cfoto";
        public static final String CAMPO_ID_TIPO_CFOTO="id_tpcfoto";
        public static final String CAMPO_COD_TIPO_CFOTO="cod_tpcfoto";
        public static final String CAMPO_DES_TIPO_CFOTO="desc_tpcfoto";
        public static final String CAMPO_ESTATUS_TIPO_CFOTO="est_tpcfoto";

        public static final String TABLA_REGISTRO_CFOTO="reg_cfoto";
        public static final String CAMPO_COD_REG_CFOTO="cod_regcfoto";
        public static final String TABLA_ID_REG_CFOTO="id_regcfoto";
        public static final String CAMPO_FECHA_REG_CFOTO="fecha_regcfoto";
        public static final String CAMPO_HORA_REG_CFOTO="hora_regcfoto";
        /**
         * latitud and longitud are the same strings as in ubicacion, registro_visita and
         * reg_rfoto.
         */
        public static final String CAMPO_LATITUD_REG_CFOTO="latitud";
        public static final String CAMPO_LONGITUD_REG_CFOTO="longitud";
        public static final String CAMPO_ESTATUS_REG_CFOTO="est_regcfoto";
        public static final String CAMPO_OBSERVACION_REG_CFOTO="obs_regcfoto";

        public static final String TABLA_IMG_REG_CFOTO="img_cfoto";

        public static final String TABLA_ALMACENES="almacen";
        public static final String CAMPO_ID_ALMACEN="id_almacen";
        public static final String CAMPO_COD_ALMACEN="cod_almacen";
        public static final String CAMPO_DESC_ALMACEN="desc_almacen";
        public static final String CAMPO_EST_ALMACEN="est_almacen";

        public static final String TABLA_CLIENTALMACEN="almacen_cliente";
        public static final String CAMPO_ID_CLIENTALMACEN="id_calmacen";
        /**
         * predet is also CAMPO_DEFAULT_IMG_PRODUCT in img_product.
         */
        public static final String CAMPO_DEFAULT_CLIENTALMACEN="predet";

        public static final String TABLA_STOCKALMACEN="almacen_stock";
        public static final String CAMPO_ID_PRODUCTALMACEN="id_salmacen";
        public static final String CAMPO_STOCK_PRODUCTALMACEN="stock";

        public static final String TABLA_ITEM_FACTURA="item_factura";
        public static final String CAMPO_NUM_FACTURA="num_factura";

        public static final String TABLA_REGISTRO_EVENTO="reg_evento";
        public static final String CAMPO_DISPOSITIVO_REGEVENTO = "dispositivo";
        public static final String CAMPO_MODIFICACION_REGEVENTO = "modif";
        /**
         * cod_usuario is the same value as CAMPO_COD_USUARIO and the user references of pedido,
         * s_anulacion, cambio_estatus, correlativo, sincronizacion and ncliente.
         */
        public static final String CAMPO_COD_USUARIO_REGEVENTO = "cod_usuario";
        public static final String CAMPO_COD_REGISTRO_REGEVENTO = "cod_registro";
        public static final String CAMPO_COD_ESTATUS_REGEVENTO = "cod_estatus";
        public static final String CAMPO_COD_MODULO_REGEVENTO = "cod_modulo";
        public static final String CAMPO_FECHA_REGEVENTO = "fecha";
        public static final String CAMPO_HORA_REGEVENTO = "hora";
        public static final String CAMPO_OBSERV_REGEVENTO = "observ";


    }
}
