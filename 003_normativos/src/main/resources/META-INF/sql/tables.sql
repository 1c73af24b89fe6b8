create table IR_Anexo (anexoId LONG not null primary key,instrumentoId LONG,dataCriacao DATE null,arquivoURL VARCHAR(1020) null,arquivoId LONG,conteudo TEXT null,arquivoNome VARCHAR(510) null,indExcluido BOOLEAN,companyId LONG);

create table IR_Excecoes (excecaoId LONG not null primary key,tipoInstrumentoId LONG,central LONG,data_ DATE null,usuario VARCHAR(75) null);

create table IR_InstrumentoRegulacao (instrumentoId LONG not null primary key,nome VARCHAR(256) null,descricao TEXT null,observacao TEXT null,para TEXT null,tipoInstrumentoId LONG,arquivoURL VARCHAR(255) null,arquivoId LONG,conteudo TEXT null,dataCriacao DATE null,dataPublicacaoInicio DATE null,dataPublicacaoFim DATE null,indExcluido BOOLEAN,companyId LONG,groupId LONG,userId LONG,status INTEGER,statusByUserId LONG,statusByUserName VARCHAR(75) null,statusDate DATE null,resourcePrimKey LONG,statusAssociacao VARCHAR(75) null,gerenciaResponsavel VARCHAR(75) null);

create table IR_InstrumentoRegulacaoAnexos (companyId LONG not null,anexoId LONG not null,instrumentoId LONG not null,primary key (anexoId, instrumentoId));

create table IR_InstrumentoRegulacaoLinks (companyId LONG not null,instrumentoId LONG not null,linkId LONG not null,primary key (instrumentoId, linkId));

create table IR_InstrumentoRegulacaoTags (companyId LONG not null,instrumentoId LONG not null,tagNormativoId LONG not null,primary key (instrumentoId, tagNormativoId));

create table IR_Link (linkId LONG not null primary key,instrumentoId LONG,dataCriacao DATE null,url VARCHAR(1020) null,indExcluido BOOLEAN,companyId LONG);

create table IR_NaoInseridos (naoIseridosID LONG not null primary key,documentoId LONG,nomeDocumento TEXT null,nomeArquivo TEXT null,caminhoArquivo TEXT null,descricao TEXT null);

create table IR_Permissao (permissaoId LONG not null primary key,tipoInstrumentoId LONG,roleId LONG);

create table IR_TagNormativo (tagNormativoId LONG not null primary key,instrumentoId LONG,tagId LONG,tagNome VARCHAR(75) null,indExcluido BOOLEAN,companyId LONG);

create table IR_TipoInstrumentoRegulacao (tipoInstrumentoId LONG not null primary key,cor VARCHAR(75) null,tipoInstrumentoPaiId LONG,companyId LONG,userId LONG,dataCriacao DATE null,nome VARCHAR(256) null,numcooperativa INTEGER);
